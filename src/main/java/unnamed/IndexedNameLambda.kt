/*
 * Saves the name of the scheme at a set position under the logo, text or both label key, picked by
 * caseIndex.
 */
package unnamed

class IndexedNameLambda(private val owner: AppSettings, private val names: Set<LabelColorScheme>, private val index: Int, private val caseIndex: Int) {
    suspend operator fun invoke() {
        // elementAt follows the set's iteration order and throws when index is out of range.
        val preferenceValue = names.elementAt(index).name
        when (caseIndex) {
            0 -> owner.setPreference(AppSettings.labelLogoColorSchemeKey, preferenceValue)
            1 -> owner.setPreference(AppSettings.labelTextColorSchemeKey, preferenceValue)
            else -> owner.setPreference(AppSettings.labelBothColorSchemeKey, preferenceValue)
        }
    }
}
