package io.flutter.plugin.platform;

/** Stand-in for the image library's byte-array pool, handed to the header parsers. */
public final class c_2 {
}
