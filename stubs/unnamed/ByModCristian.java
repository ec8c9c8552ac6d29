// Stand-in for the protector runtime that binds QuickPlayerApp's native methods in the shipped app; it binds nothing here.
package unnamed;

public class ByModCristian {
    public static void classesInit0(int index) {
    }
}
