/*
 * Fixed button captions for the exit confirmation dialog that MainActivity shows.
 */
package com.melvino.learnenglishfromhindi.constants;

public class DialogLabels {
    public static final CharSequence exitLabel = "EXIT";
    public static final CharSequence cancelLabel = "Cancel";
}
