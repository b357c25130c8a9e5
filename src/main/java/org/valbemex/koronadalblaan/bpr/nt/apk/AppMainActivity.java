/*
 * Main activity that adds nothing and takes all its behaviour from BaseMainActivity.
 */
package org.valbemex.koronadalblaan.bpr.nt.apk;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
