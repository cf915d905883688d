// Stand-in for the media library's format of a track.
package F2;

public class I_2 {
}
