/*
 * Fragment that only inflates its layout, with no logic of its own.
 */
package com.branevan.page_hyss.fragment

import androidx.fragment.app.Fragment
import com.branevan.page_hyss.R

class Fragment4 : Fragment(R.layout.fragment4) {
}
