/*
 * Holds one onboarding page's image and texts. The companion builds the four pages once, on first
 * use, each with its own drawable, a numbered title1 and the other three texts empty.
 */
package onboarding

import com.zendenix.himam.R

/**
 * One onboarding page. The four pages' texts are not known; each page shows its number and its own
 * placeholder picture.
 */
class OnBoardingItem(val image: Int, val title1: String, val title2: String, val aya: String, val aya2: String) {
    companion object {
        val Page1 = OnBoardingItem(R.drawable.onboarding_page1, "Page 1", "", "", "")
        val Page2 = OnBoardingItem(R.drawable.onboarding_page2, "Page 2", "", "", "")
        val Page3 = OnBoardingItem(R.drawable.onboarding_page3, "Page 3", "", "", "")
        val Page4 = OnBoardingItem(R.drawable.onboarding_page4, "Page 4", "", "", "")
    }
}
