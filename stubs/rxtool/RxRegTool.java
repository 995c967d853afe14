// Stands in for RxTool's RxRegTool: ID card checks and number masking.
package rxtool;

import java.util.Calendar;
import java.util.regex.Pattern;

public final class RxRegTool {

    private static final Pattern ID_CARD_15 = Pattern.compile(
            "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0-2]\\d)|3[0-1])\\d{3}$");
    private static final Pattern ID_CARD_18 = Pattern.compile(
            "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0-2]\\d)|3[0-1])\\d{3}([0-9Xx])$");

    private RxRegTool() {
    }

    /** A 15 or 18 character mainland ID card number. */
    public static boolean isIDCard(String idCard) {
        return idCard != null && (ID_CARD_15.matcher(idCard).matches() || ID_CARD_18.matcher(idCard).matches());
    }

    /** "138****5678" for an 11-digit number; other text is returned as it is. */
    public static String hidePhoneNumber(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** Keeps the first 6 and the last 4 characters, the rest becomes '*'. */
    public static String hideIDCardNumber(String idCard) {
        if (idCard == null || idCard.length() <= 10) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 6));
        for (int i = 6; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /** Age in whole years from the birth date inside the number; 0 when it is not an ID card. */
    public static int IdNOToAge(String idCard) {
        if (!isIDCard(idCard)) {
            return 0;
        }
        String birth = idCard.length() == 18 ? idCard.substring(6, 14) : "19" + idCard.substring(6, 12);
        int year = Integer.parseInt(birth.substring(0, 4));
        int month = Integer.parseInt(birth.substring(4, 6));
        int day = Integer.parseInt(birth.substring(6, 8));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return Math.max(age, 0);
    }

    /** 0 male, 1 female (the sequence digit's parity); -1 when it is not an ID card. */
    public static int getSexTypeByIDCardNo(String idCard) {
        if (!isIDCard(idCard)) {
            return -1;
        }
        char c = idCard.length() == 18 ? idCard.charAt(16) : idCard.charAt(14);
        return (c - '0') % 2 == 1 ? 0 : 1;
    }
}
