package com.telretra.tools.img;

/**
 * Token of the image view a load is for, passed to the ImageHandler callbacks.
 */
public class ImageViewToken {
}
