package com.tool.newtool175.common

import com.gyxy.llxjlhg.R

/** The icon of each moodType (the order of dialog_mood's choices). */
object MoodIcons {
    /**
     * Values outside 1 to 4, including 0 and negatives, all map to the happy icon.
     */
    fun getIconRes(moodType: Int): Int = when (moodType) {
        1 -> R.drawable.ic_mood_calm
        2 -> R.drawable.ic_mood_sad
        3 -> R.drawable.ic_mood_angry
        4 -> R.drawable.ic_mood_tired
        else -> R.drawable.ic_mood_happy
    }
}
