package unnamed

class IndexedNameLambda(private val owner: AppSettings, private val names: Set<SettingOption>, private val index: Int, private val caseIndex: Int) {
    suspend operator fun invoke() {
        val preferenceValue = ListUtils.elementAt(names, index).name
        // caseIndex 0 and 1 pick the primary and secondary keys; any other value writes the
        // tertiary key.
        when (caseIndex) {
            0 -> owner.setPreference(AppSettings.PRIMARY_OPTION_KEY, preferenceValue)
            1 -> owner.setPreference(AppSettings.SECONDARY_OPTION_KEY, preferenceValue)
            else -> owner.setPreference(AppSettings.TERTIARY_OPTION_KEY, preferenceValue)
        }
    }
}
