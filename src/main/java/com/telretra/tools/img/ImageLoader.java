package com.telretra.tools.img;

/**
 * Image loader type, named by ImageHandler for its Options.
 */
public class ImageLoader {
    /**
     * Options of one load, passed to the ImageHandler callbacks.
     */
    public static class Options {
    }
}
