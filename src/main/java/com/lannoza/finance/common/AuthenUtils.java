package com.lannoza.finance.common;

import com.google.firebase.auth.FirebaseAuth;

public class AuthenUtils {

    /**
     * Logged in means the sign-in service has a current user.
     */
    public static boolean isLogin() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }
}
