// Stand-in for the string obfuscator's pool: it decodes nothing and hands on the system property hometv.baseUrl.
package obfuse3.obfuse;

public class StringPool {
    public static String getString() {
        return System.getProperty("hometv.baseUrl");
    }
}
