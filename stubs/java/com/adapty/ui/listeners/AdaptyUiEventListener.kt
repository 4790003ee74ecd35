// Stand-in for the Adapty UI SDK's paywall event listener (no Adapty service here).
package com.adapty.ui.listeners

interface AdaptyUiEventListener
