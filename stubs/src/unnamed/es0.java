// Stand-in for Tink's MonitoringKeysetInfo.Entry (R8 name es0): a status, b key id, c key type, d prefix.
package unnamed;

public final class es0 {
    public final z2 a;
    public final int b;
    public final String c;
    public final String d;

    public es0(z2 status, int keyId, String keyType, String keyPrefix) {
        this.a = status;
        this.b = keyId;
        this.c = keyType;
        this.d = keyPrefix;
    }
}
