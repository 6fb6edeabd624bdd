// Stand-in for the push SDK (no registry serves it): the native-library loading calls that the
// in-tree j_2 implements.
package com.igexin.a;

public interface e {

    void a(String libraryName);

    String[] a();

    void b(String absolutePath);

    String c(String nativeLib);

    String d(String nativeLib);
}
