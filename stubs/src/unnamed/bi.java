// Stand-in for kotlinx's BufferOverflow (R8 name bi).
package unnamed;

public enum bi {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
