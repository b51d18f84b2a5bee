package app.util;

/**
 * Input rules of the account forms.
 */
public final class Validators {
    private Validators() {
    }

    /** 12 or more characters with an upper-case letter, a lower-case letter and a digit. */
    public static boolean isStrongPassword(String password) {
        return password.length() >= 12
                && password.chars().anyMatch(Character::isUpperCase)
                && password.chars().anyMatch(Character::isLowerCase)
                && password.chars().anyMatch(Character::isDigit);
    }
}
