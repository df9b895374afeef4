/*
 * Declares an empty public class with no fields or methods.
 */
package com.github.gallafen;

public class PatchTarget {
}
