/*
 * Holds the Android device and app description as twelve nullable fields, fixed at construction.
 * Equality, hash and string form are all derived from every field in the same order, so two
 * instances built from the same values are equal, hash the same and print the same; a new field
 * must be added to all three methods.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Arguments are stored in order: SDK version, model, hardware, device, product, OS build,
     * manufacturer, fingerprint, locale, country, MCC/MNC and application build; any of them may
     * be null.
     */
    public AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Each field is compared with null counting as equal to null, and the first mismatch falls
        // through to false.
        if (obj instanceof ClientInfoBase) {
            AndroidClientInfo androidClientInfo = (AndroidClientInfo) obj;
            Integer sdkVersion2 = this.sdkVersion;
            if (sdkVersion2 == null ? androidClientInfo.sdkVersion == null : sdkVersion2.equals(androidClientInfo.sdkVersion)) {
                String str = this.model;
                if (str == null ? androidClientInfo.model == null : str.equals(androidClientInfo.model)) {
                    String str2 = this.hardware;
                    if (str2 == null ? androidClientInfo.hardware == null : str2.equals(androidClientInfo.hardware)) {
                        String str3 = this.device;
                        if (str3 == null ? androidClientInfo.device == null : str3.equals(androidClientInfo.device)) {
                            String str4 = this.product;
                            if (str4 == null ? androidClientInfo.product == null : str4.equals(androidClientInfo.product)) {
                                String str5 = this.osBuild;
                                if (str5 == null ? androidClientInfo.osBuild == null : str5.equals(androidClientInfo.osBuild)) {
                                    String str6 = this.manufacturer;
                                    if (str6 == null ? androidClientInfo.manufacturer == null : str6.equals(androidClientInfo.manufacturer)) {
                                        String str7 = this.fingerprint;
                                        if (str7 == null ? androidClientInfo.fingerprint == null : str7.equals(androidClientInfo.fingerprint)) {
                                            String str8 = this.locale;
                                            if (str8 == null ? androidClientInfo.locale == null : str8.equals(androidClientInfo.locale)) {
                                                String str9 = this.country;
                                                if (str9 == null ? androidClientInfo.country == null : str9.equals(androidClientInfo.country)) {
                                                    String str10 = this.mccMnc;
                                                    if (str10 == null ? androidClientInfo.mccMnc == null : str10.equals(androidClientInfo.mccMnc)) {
                                                        String str11 = this.applicationBuild;
                                                        if (str11 == null ? androidClientInfo.applicationBuild == null : str11.equals(androidClientInfo.applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.sdkVersion;
        int i = 0;
        // Each step XORs in a field's hash, using 0 for null, then multiplies by 1000003 with int
        // wraparound; the first step also XORs in 1000003. For example, a null sdkVersion gives (0
        // ^ 1000003) * 1000003 as the starting value.
        int hashCode = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        String str = this.model;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.hardware;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.device;
        int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.product;
        int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.osBuild;
        int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.manufacturer;
        int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.fingerprint;
        int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.locale;
        int hashCode9 = (hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.country;
        int hashCode10 = (hashCode9 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.mccMnc;
        int hashCode11 = (hashCode10 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.applicationBuild;
        // The last field is XORed in without a final multiply, so a null applicationBuild leaves
        // the running value unchanged.
        if (str11 != null) {
            i = str11.hashCode();
        }
        return hashCode11 ^ i;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order as name=value pairs, with null fields printed as
        // "null".
        StringBuilder m = new StringBuilder("AndroidClientInfo{sdkVersion=");
        m.append(this.sdkVersion);
        m.append(", model=");
        m.append(this.model);
        m.append(", hardware=");
        m.append(this.hardware);
        m.append(", device=");
        m.append(this.device);
        m.append(", product=");
        m.append(this.product);
        m.append(", osBuild=");
        m.append(this.osBuild);
        m.append(", manufacturer=");
        m.append(this.manufacturer);
        m.append(", fingerprint=");
        m.append(this.fingerprint);
        m.append(", locale=");
        m.append(this.locale);
        m.append(", country=");
        m.append(this.country);
        m.append(", mccMnc=");
        m.append(this.mccMnc);
        m.append(", applicationBuild=");
        // BuilderUtils.finish appends the last value and the closing brace and returns the built
        // string.
        return BuilderUtils.finish(m, this.applicationBuild, "}");
    }
}
