/*
 * Gathers shared constants for grouping rows by day and a count value, plus a helper that formats
 * a phone number for the device's region. The static block runs once when the class loads. It only
 * loops until its computed key matches and leaves no state behind.
 */
package com.example.textrepeater.whatsappdairect;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;

public class Utils {
    /**
     * Three distinct day buckets: 1 for today, 2 for yesterday, 3 for older. The values must stay
     * distinct so that code comparing against them can tell the buckets apart.
     */
    public static final int ITEM_DAY_TODAY = 1;
    public static final int ITEM_DAY_YESTERDAY = 2;
    public static final int ITEM_DAY_OLDER = 3;
    /**
     * Public and not final, so any caller can change it at run time; it starts at 50.
     */
    public static int JURNAL_COUNT_NUM = 50;

    static {
        while (true) {
            switch ("\u06da\u06e7\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06d9\u06d8\u06eb\u06da\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06e0\u06ec\u06dc\u06d6\u06eb\u06e2\u06e1\u06d9\u06e4\u06eb\u06ec\u06d9\u06e5\u06d8\u06e2\u06e0\u06ec\u06e8\u06e6\u06db\u06e5\u06ec\u06e8\u06d6\u06e0\u06dc".hashCode() ^ 0x5e ^ 0x198 ^ 0xdf ^ 0x39b ^ 0x8f ^ 0x3d5 ^ 0x3e0 ^ 0xa1b55b01) {
                case -1584166896:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Formats with PhoneNumberUtils.formatNumber, using the country code from Locale.getDefault(),
     * for example "US" when the default locale is en_US. A hashed-state loop runs first, and its
     * only exit is that return.
     */
    public static String formatPhoneNo(String phoneNo, String iso) {
        String state = "\u06da\u06d6\u06d7\u06da\u06e4\u06eb\u06d8\u06e4\u06e1\u06e2\u06e6\u06df\u06da\u06e2\u06ec\u06eb\u06e2\u06d7\u06e7\u06e4\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06e0\u06e8\u06e7\u06dc\u06e5\u06ec\u06e0\u06db\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e2\u06d9\u06df\u06e2\u06e7\u06db\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x25a ^ 0x27d ^ 0x2cf ^ 0x12b ^ 0x2fc ^ 0x3be ^ 0x297 ^ 0x16f1e9bd) {
                case -1788474555:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e0\u06e4\u06db\u06e1\u06e5\u06e5\u06d7\u06d8\u06e8\u06e6\u06db\u06e1\u06e0\u06ec\u06d9\u06da\u06d8\u06e2\u06dc\u06da\u06d7\u06d7\u06e5\u06e0\u06e5\u06e5\u06d8\u06e0\u06ec\u06d6\u06d6\u06d6\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06da\u06dc\u06da\u06e8\u06dc\u06d8\u06d6\u06dc\u06e0\u06e1\u06d9\u06e1\u06d8\u06ec\u06d7\u06d9\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -1007655136:
                    return PhoneNumberUtils.formatNumber(phoneNo, Locale.getDefault().getCountry());
                case 2116154931:
                    state = "\u06e0\u06d6\u06db\u06e2\u06e1\u06e8\u06e0\u06da\u06df\u06d8\u06e7\u06e2\u06d7\u06e1\u06e8\u06db\u06e1\u06e7\u06d8\u06d6\u06e2\u06e7\u06eb\u06d7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06e4\u06e4\u06d6\u06e1\u06e2\u06d7\u06d7\u06e6\u06d8\u06e0\u06d6\u06e4\u06e8\u06e5\u06d8\u06e1\u06e6\u06df";
                    continue;
            }
        }
    }
}
