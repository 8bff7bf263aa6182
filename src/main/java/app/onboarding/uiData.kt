/*
 * Makes onboarding.OnBoardingItem available under the name uiData in this package.
 */
package app.onboarding

typealias uiData = onboarding.OnBoardingItem
