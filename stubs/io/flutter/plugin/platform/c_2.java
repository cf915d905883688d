// Stand-in for the image library's byte-array pool, handed to the header parsers.
package io.flutter.plugin.platform;

public final class c_2 {
}
