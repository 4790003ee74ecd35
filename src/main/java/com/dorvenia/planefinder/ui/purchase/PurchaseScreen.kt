package com.dorvenia.planefinder.ui.purchase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.LambdaDispatch

/** The purchase fragment's content: LambdaDispatch's purchase case (its default) for the fragment. */
@Composable
fun PurchaseScreen(fragment: PurchaseFragment) {
    LambdaDispatch(-1, fragment).invoke(currentComposer, 0)
}
