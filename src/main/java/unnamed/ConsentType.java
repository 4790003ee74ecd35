/*
 * Each consent kind lists the flags it grants: STORAGE carries two flags, DMA carries one.
 */
package unnamed;

public enum ConsentType {
    STORAGE(ConsentFlag.AD_STORAGE, ConsentFlag.ANALYTICS_STORAGE),
    DMA(ConsentFlag.AD_USER_DATA);

    public final ConsentFlag[] grantedTypes;

    ConsentType(ConsentFlag... consentFlagArr) {
        this.grantedTypes = consentFlagArr;
    }
}
