/*
 * Resolves a URI path of the form /tag/rest to a File. The decoded first segment selects a
 * directory from roots, and the decoded rest is joined beneath it. The canonical result is
 * returned only if it is that directory or lies below it.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileRootResolver {
  public final HashMap<String, File> roots = new HashMap<>();

  public final File resolveFile(Uri input) {
    String encodedPath = input.getEncodedPath();
    // Searching from index 1 skips the leading slash. For "/docs/a%20b.txt" this gives separator
    // 5, tag "docs" and path "a b.txt". With no second slash, indexOf returns -1 and substring
    // throws.
    int separator = encodedPath.indexOf('/', 1);
    String tag = Uri.decode(encodedPath.substring(1, separator));
    String path = Uri.decode(encodedPath.substring(separator + 1));

    File root = roots.get(tag);
    if (root == null) {
      throw new IllegalArgumentException("Unable to find configured root for " + input);
    }

    File file = new File(root, path);
    try {
      // Canonicalizing collapses ".." segments and links, so the check below compares real
      // locations.
      file = file.getCanonicalFile();
    } catch (IOException e) {
      throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
    }

    // The resolved file must be the root itself or lie below it.
    String probe = FileProvider.a(file.getPath());
    String rootPath = FileProvider.a(root.getPath());
    // Appending '/' stops a sibling such as "/data/rootX" from passing as a child of "/data/root".
    if (!probe.equals(rootPath) && !probe.startsWith(rootPath + '/')) {
      throw new SecurityException("Resolved path jumped beyond configured root");
    }

    return file;
  }
}
