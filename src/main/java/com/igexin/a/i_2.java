package com.igexin.a;

import java.io.File;
import java.io.FilenameFilter;

class i_2 implements FilenameFilter {
  final h_2 b;
  final String a;

  public i_2(h_2 outer, String prefix) {
    b = outer;
    a = prefix;
  }

  // accepts file names starting with the given prefix
  @Override
  public boolean accept(File file, String str) {
    // The match is case-sensitive and ignores the directory argument.
    return str.startsWith(a);
  }
}
