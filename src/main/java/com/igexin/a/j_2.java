/*
 * Android implementation of e that loads native libraries by short name or absolute path, reports
 * the device's ABIs, and converts between short names and "lib…so" file names.
 */
package com.igexin.a;

import android.os.Build;

final class j_2 implements e {
  public j_2() {}

  @Override
  public void a(String libraryName) {
    System.loadLibrary(libraryName);
  }

  @Override
  public String[] a() {
    String[] supportedAbis = Build.SUPPORTED_ABIS;
    // Falls back to the single CPU_ABI value when SUPPORTED_ABIS is empty.
    if (supportedAbis.length <= 0) {
      supportedAbis = new String[] { Build.CPU_ABI };
    }

    return supportedAbis;
  }

  @Override
  public void b(String absolutePath) {
    System.load(absolutePath);
  }

  @Override
  public String c(String nativeLib) {
    // Names already in file form pass unchanged, so "libfoo.so" stays as is while "foo" is mapped
    // by System.mapLibraryName.
    if (nativeLib.startsWith("lib") && nativeLib.endsWith(".so")) {
      return nativeLib;
    }
    return System.mapLibraryName(nativeLib);
  }

  // strips the "lib" prefix and ".so" suffix
  @Override
  public String d(String nativeLib) {
    // With "libfoo.so" (length 9) this is substring(3, 6), giving "foo"; names shorter than six
    // characters throw.
    return nativeLib.substring(3, nativeLib.length() - 3);
  }
}
