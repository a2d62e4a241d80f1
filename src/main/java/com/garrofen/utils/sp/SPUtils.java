package com.garrofen.utils.sp;

import com.garrofen.utils.pref.PrefUtils;

/** Another name of {@link PrefUtils}. */
public class SPUtils extends PrefUtils {
}
