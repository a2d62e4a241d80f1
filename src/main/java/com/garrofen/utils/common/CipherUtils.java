package com.garrofen.utils.common;

import com.garrofen.utils.core.XxTeaCipher;

/** Another name of {@link XxTeaCipher}. */
public class CipherUtils extends XxTeaCipher {
}
