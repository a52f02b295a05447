// Stands in for the snowfall library's SnowfallView (com.jetradarmobile.snowfall), which no registry
// here serves: the app only lays it out (FragmentTimelineBinding), so it is a plain view.
package com.jetradarmobile.snowfall

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SnowfallView(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
