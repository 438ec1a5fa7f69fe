package com.telretra.tools.img;

/**
 * Options passed to a Compressor.
 */
public class CompressOptions {
}
