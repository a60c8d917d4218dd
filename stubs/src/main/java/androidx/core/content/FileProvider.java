// Stand-in for androidx.core.content.FileProvider: only its path helper (shrunk name a), which drops one trailing
// slash so a root and the paths below it compare alike.
package androidx.core.content;

public class FileProvider {
    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
