// Stand-in for the push SDK (no registry serves it): the native-library loader that owns the
// in-tree file-name filter i_2, which only holds a reference to it.
package com.igexin.a;

public class h_2 {
}
