/*
 * Prints the fixed version string "0.7.10" to standard output, then exits.
 */
package air.A205315.swf;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("0.7.10");
    }
}
