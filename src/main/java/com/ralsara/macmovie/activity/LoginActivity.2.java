package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Holds the register form's confirm-password field, its eye icon and the flag saying whether that
 * field's text is currently shown.
 */
public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * True while the confirm-password text is shown unmasked, false (the default) while masked.
     * Each call to the toggle flips it once.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * toggle register confirm password
     */
    private void toggleRegisterConfirmPassword() {
        // Each pass of the loop runs the one step chosen by the current state string, then sets
        // the next state. The method ends only through the return case.
        String hol = "\u06e0\u06eb\u06eb\u06e5\u06d9\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06d6\u06e4\u06e5\u06df\u06e7\u06d7\u06e5\u06ec\u06d8\u06d7\u06eb\u06e0\u06e1\u06d7";
        // The target visibility for this call, the inverse of the stored flag. It stays false
        // until that step runs.
        boolean visible = false;
        // Null until the step that assigns the field runs. The cursor step dereferences it, so it
        // must come after that assignment.
        AppCompatEditText ediText = null;
        outerLoop:
        while (true) {
            switch (hol.hashCode() ^ 0x28c ^ 0x2df ^ 0x153 ^ 0x4b1c0378) {
                case 666871074:
                    // This is the only exit. Every path through the toggle has to end here.
                    return;
                case 956032453:
                    // Changing the transformation method can move the cursor, so it is put back
                    // after the last character. With 8 characters typed, the selection lands at
                    // offset 8.
                    ediText.setSelection(ediText.getText().length());
                    hol = "\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06e0\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e5\u06eb\u06e1\u06e7\u06e5\u06df\u06da\u06e8\u06e0\u06e4\u06e4\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e0\u06d9\u06e1\u06df\u06eb\u06d7\u06df\u06df\u06da\u06e5\u06e5";
                    break;
                case -468092177:
                    hol = "\u06d8\u06e7\u06e5\u06df\u06e5\u06d6\u06e0\u06e8\u06e8\u06e7\u06d9\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06df\u06e5\u06d8\u06ec\u06eb\u06da\u06d8\u06e5\u06e7\u06d7\u06e5\u06e8\u06d7\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06da\u06d7\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06ec\u06e5\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8";
                    break;
                case -382771386:
                    // This masks every character of the confirm-password field.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    hol = "\u06e4\u06e4\u06da\u06d7\u06e6\u06dc\u06d9\u06db\u06eb\u06eb\u06e0\u06e1\u06eb\u06d6\u06df\u06d6\u06e0\u06e1\u06e0\u06df\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e2\u06d9\u06d9";
                    break;
                case 1165133004:
                    ediText = mEtRegisterConfirmPassword;
                    hol = "\u06da\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06e2\u06ec\u06e7\u06d9\u06e8\u06df\u06d8\u06e8\u06d8\u06e0\u06e8\u06df\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06ec";
                    break;
                case -1772990714:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    hol = "\u06e7\u06d7\u06e7\u06df\u06ec\u06e6\u06da\u06d6\u06e1\u06e8\u06d6\u06e0\u06e8\u06e0\u06df\u06db\u06dc\u06e4\u06d6\u06ec\u06d9\u06ec\u06e8\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06da\u06e4\u06e0\u06eb\u06e0\u06e0\u06d7\u06e6";
                    break;
                case 589348831:
                    hol = "\u06e4\u06e4\u06da\u06d7\u06e6\u06dc\u06d9\u06db\u06eb\u06eb\u06e0\u06e1\u06eb\u06d6\u06df\u06d6\u06e0\u06e1\u06e0\u06df\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e2\u06d9\u06d9";
                    break;
                case 914518049:
                    // This shows the characters as typed. Only line breaks are hidden.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    hol = "\u06e7\u06d7\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06da\u06e6\u06d9\u06d9\u06eb\u06e2\u06d8\u06dc\u06db\u06e8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d6\u06df\u06db\u06e8\u06e7\u06d8\u06e2\u06dc\u06d8\u06e0\u06db\u06e1";
                    break;
                case -1404450461: {
                    // choose the next state from the new visibility
                    String innerHol = "\u06e7\u06e7\u06e0\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06da\u06eb\u06eb\u06d6\u06e2\u06d6\u06e7\u06dc\u06da\u06d6\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06e7\u06db\u06e6\u06d8\u06dc\u06e0\u06e4\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06eb\u06eb\u06e5\u06e4\u06d9\u06e6";
                    innerLoop:
                    while (true) {
                        switch (innerHol.hashCode() ^ 0xe6b7e33e) {
                            case -1064194969:
                                innerHol = "\u06ec\u06d9\u06db\u06e8\u06e5\u06e8\u06e8\u06e7\u06da\u06e7\u06dc\u06e5\u06df\u06df\u06e5\u06df\u06e5\u06e5\u06e6\u06d9\u06d6\u06e5\u06dc\u06d8\u06e0\u06dc\u06d7\u06d9\u06e4\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06da\u06e7\u06e5\u06d8";
                                break;
                            case -273098605:
                                hol = "\u06d6\u06ec\u06d7\u06e1\u06e0\u06da\u06d8\u06e6\u06ec\u06e0\u06d9\u06dc\u06d7\u06db\u06df\u06da\u06d6\u06e4\u06d7\u06d8\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06e8\u06e8\u06d7\u06e2\u06e0\u06e2\u06e6\u06e7\u06da\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06db\u06ec";
                                continue outerLoop;
                            case 1771101921: {
                                String branchHol = "\u06eb\u06eb\u06e1\u06db\u06e6\u06e8\u06e2\u06df\u06e7\u06ec\u06d6\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06eb\u06e2\u06d6\u06e6\u06e5\u06d8\u06e4\u06df\u06ec\u06d7\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6";
                                while (true) {
                                    switch (branchHol.hashCode() ^ 0xa3155b8e) {
                                        case -1284124564:
                                            branchHol = "\u06d9\u06e5\u06e6\u06db\u06d6\u06d7\u06e2\u06d6\u06ec\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06eb\u06eb\u06df\u06e4\u06db\u06d6\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06eb\u06e7\u06e4\u06e1\u06dc\u06d6\u06dc\u06e7\u06df\u06d6\u06d7\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06da\u06e4\u06db\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06db\u06e1\u06d8";
                                            break;
                                        case 418949749:
                                            // This is the only step that depends on data: true and
                                            // false lead into different chains of outer steps.
                                            branchHol = visible ? "\u06e8\u06d6\u06e7\u06e6\u06eb\u06e5\u06e8\u06e0\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06e0\u06e7\u06e2\u06da\u06d9\u06e8\u06df\u06e1\u06ec\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06d8\u06e5\u06d8\u06dc\u06e0\u06db\u06ec\u06ec\u06e7\u06e7\u06d9\u06eb\u06e6\u06df\u06e2\u06e0\u06e7\u06e2"
                                                    : "\u06d8\u06e7\u06e1\u06d8\u06e7\u06ec\u06e0\u06e0\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06d9\u06d6\u06e0\u06e1\u06e5\u06da\u06d9\u06e5\u06e2\u06d9\u06db\u06e6\u06e8\u06da\u06e2\u06db\u06e1\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06e1\u06eb\u06e4\u06d6\u06d7\u06db\u06e2\u06e4\u06d9\u06db\u06e5\u06d8";
                                            break;
                                        case 1347819649:
                                            innerHol = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06ec\u06e6\u06e5\u06d7\u06e4\u06d7\u06e6\u06db\u06d6\u06df\u06e1\u06e4\u06d6\u06e8\u06e4\u06dc\u06eb\u06df\u06e7\u06d8\u06d8\u06dc\u06dc\u06df";
                                            continue innerLoop;
                                        case 1683918852:
                                            innerHol = "\u06e6\u06d9\u06e5\u06e4\u06d9\u06e1\u06d8\u06db\u06dc\u06e5\u06d6\u06e0\u06db\u06d8\u06e5\u06d7\u06e1\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06df\u06d6\u06e5\u06d8\u06e4\u06e8\u06e6\u06e8\u06e8\u06e5\u06d8\u06eb\u06d8\u06df\u06d7\u06df\u06e0";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2015662835:
                                hol = "\u06e7\u06eb\u06e1\u06e1\u06e5\u06d6\u06e8\u06ec\u06e5\u06dc\u06d6\u06e5\u06e7\u06da\u06d7\u06e2\u06e6\u06e7\u06d8\u06e6\u06e2\u06eb\u06e0\u06e1\u06d9\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0";
                                continue outerLoop;
                            default:
                                break;
                        }
                    }
                }
                case -966920943:
                    // The target is computed once from the old flag, so the steps after it in the
                    // same call all use one consistent value.
                    visible = !mEtRegisterConfirmPasswordFlag;
                    hol = "\u06d9\u06e7\u06e2\u06d6\u06ec\u06eb\u06d9\u06d7\u06ec\u06e7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e2\u06d7\u06e4\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e0\u06e6\u06d9\u06e0\u06ec\u06e1\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e5\u06df\u06e4\u06db\u06e1\u06d8\u06d8";
                    break;
                case 1583254850:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    hol = "\u06da\u06e4\u06d9\u06ec\u06ec\u06d7\u06e0\u06e7\u06e8\u06df\u06df\u06ec\u06d7\u06e7\u06ec\u06db\u06e1\u06e4\u06df\u06e8\u06d7\u06e1\u06d7\u06e1\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e6\u06db\u06e4\u06e4\u06df\u06eb\u06e8\u06e4\u06dc\u06e1\u06e1";
                    break;
                case 1033131960:
                    // Saving the new value means the next call negates it again, so repeated taps
                    // alternate between masked and shown.
                    mEtRegisterConfirmPasswordFlag = visible;
                    hol = "\u06e4\u06eb\u06e5\u06eb\u06d6\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e5\u06eb\u06e8\u06d8\u06e8\u06e2\u06d9\u06e2\u06d8\u06eb\u06db\u06e5\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06e5\u06d9\u06d6\u06e2\u06e8\u06d7\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
