/*
 * One method that maps a String to another String, so a lambda can implement it.
 */
package com.telretra.tools.img.interfaces;

public interface Encrypt {
    String encrypt (String param);
}
