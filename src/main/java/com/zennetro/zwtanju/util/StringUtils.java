/*
 * Collects stateless static helpers for strings: emptiness checks, HTML and character-width
 * conversion, splitting and character removal, case changes within a range, MD5 hex digests,
 * case-insensitive prefix and suffix tests, truncation, date formatting and address cutting. The
 * class holds no fields, so each method works only on its arguments, and the private constructor
 * blocks instantiation. Several helpers build on others. The varargs emptiness checks loop over
 * isNotEmpty and isEmpty(String), the first-letter case helpers call the range versions, and the
 * two-argument checkLength calls the three-argument one. Because a String argument resolves to the
 * trimming isEmpty(String) overload rather than isEmpty(CharSequence), callers such as
 * capitalizeFirstLetter and utf8Encode treat whitespace-only text as empty.
 */
package com.zennetro.zwtanju.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具类
 *
 * @ClassName: StringUtils
 */
public class StringUtils {

    /**
     * Every member is static, so the only constructor is private and the class is never
     * instantiated.
     */
    private StringUtils() {

    }

    /**
     * 是否是邮箱
     *
     * @param email
     * @return
     */
    public static boolean isEmail(String email) {
        if (email == null || "".equals(email))
            return false;
        Pattern pattern = Pattern
                .compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*"); //复杂匹配
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();

    }

    /**
     * Trims first, so "  " counts as blank, the same outcome as isEmpty(String).
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Unlike isEmpty(String), this does not trim, so "  " is not empty; it is picked only for
     * arguments not typed as String.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Return the length of CharSequence.
     *
     * <pre>
     * length(null)   = 0;
     * length(\"\")     = 0;
     * length(\"abc\")  = 3;
     * </pre>
     *
     * @param str source string
     * @return if str is null or empty, return 0, else return {@code str.length()}.
     */
    public static int length(CharSequence str) {
        return str == null ? 0 : str.length();
    }

    /**
     * 空字符串处理
     */
    public static String nullStrToEmpty(Object str) {
        // Non-String objects go through toString(), so an Integer 5 becomes "5".
        return (str == null ? "" : (str instanceof String) ? (String) str : str.toString());
    }

    /**
     * Capitalize the first letter of the string, eg: tody to Tody, tody's to
     * Tody's
     *
     * @param str
     * @return
     */
    public static String capitalizeFirstLetter(String str) {
        // A String argument selects isEmpty(String), so null, "" and whitespace-only input are
        // returned unchanged.
        if (!isEmpty(str)) {
            char theFirstLetter = str.charAt(0);
            // Only a lowercase or other non-uppercase letter is changed; "tody" becomes "Tody",
            // while "1abc" and "Abc" are returned as they are.
            if (Character.isLetter(theFirstLetter)
                    && !Character.isUpperCase(theFirstLetter)) {
                StringBuilder sb = new StringBuilder(str.length());
                sb.append(Character.toUpperCase(theFirstLetter)).append(
                        str.substring(1));
                str = sb.toString();
            }
        }
        return str;
    }

    /**
     * UTF-8 encode
     *
     * @param s
     * @return
     */
    public static String utf8Encode(String s) {
        String result = s;
        // Encoding is skipped when the platform default charset yields one byte per char, so plain
        // ASCII such as "a b" comes back unencoded, spaces included.
        if (!isEmpty(s) && (s.getBytes().length != s.length())) {
            try {
                // Only text with chars that take more than one byte under the default charset
                // reaches here, and URLEncoder then turns the whole string into percent-escaped
                // UTF-8.
                result = URLEncoder.encode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(
                        "UnsupportedEncodingException occurred. ", e);
            }
        }
        return result;
    }

    /**
     * Get the String wrapped by the HTML element
     * "&lt;a ...&gt;some string&lt;/a&gt;".
     *
     * @param url
     * @return
     */
    public static String getHrefInnerHtml(String url) {
        if (isEmpty(url)) {
            return "";
        }
        String hrefString = url;
        // Under matches() the whole input must fit, and the lazy group captures the text between
        // the opening tag's '>' and the closing tag; for "<a href='x'>text</a>" the result is
        // "text".
        String hrefReg = ".*<[\\s]*a[\\s]*.*>(.+?)<[\\s]*/a[\\s]*>.*";
        Pattern hrefPattern = Pattern.compile(hrefReg, Pattern.CASE_INSENSITIVE);
        Matcher hrefMatcher = hrefPattern.matcher(hrefString);
        // '.' does not match line breaks, so multi-line input fails to match and is returned
        // unchanged.
        if (hrefMatcher.matches()) {
            hrefString = hrefMatcher.group(1);
        }
        return hrefString;
    }

    /**
     * Convert the Html character escape string to their original string
     *
     * @param source
     * @return
     */
    public static String htmlEscapeCharsToString(String source) {
        // &amp; is decoded after &lt; and &gt;, so "&amp;lt;" becomes "&lt;" and not "<".
        return StringUtils.isEmpty(source) ? source : source.replaceAll(
                "&lt;", "<").replaceAll("&gt;", ">").replaceAll("&amp;", "&")
                .replaceAll("&quot;", "\"");
    }

    /**
     * Transform full-width characters to half-width
     *
     * @param source
     * @return
     */
    public static String fullWidthToHalfWidth(String source) {
        if (isEmpty(source))
            return source;
        char[] strArray = source.toCharArray();
        for (int i = 0; i < strArray.length; i++) {
            // Char 12288 becomes an ordinary space. Chars from 65281 to 65374 are shifted down by
            // 65248 into the range 33 to 126, so 65313 becomes 65 ('A').
            if (strArray[i] == 12288) {
                strArray[i] = ' ';
            } else if (strArray[i] >= 65281 && strArray[i] <= 65374)
                strArray[i] = (char) (strArray[i] - 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }


    /**
     * 半角转全角
     *
     * @param source
     * @return
     */
    public static String halfWidthToFullWidth(String source) {
        if (isEmpty(source))
            return source;
        char[] strArray = source.toCharArray();
        for (int i = 0; i < strArray.length; i++) {
            // This is the inverse of fullWidthToHalfWidth: space (32) becomes 12288, and '!'
            // through '~' move up by 65248, so 'A' (65) becomes 65313.
            if (strArray[i] == 32) {
                strArray[i] = (char) 12288;
            } else if (strArray[i] >= '!' && strArray[i] <= '~')
                strArray[i] = (char) (strArray[i] + 65248);
            else
                strArray[i] = strArray[i];
        }
        return new String(strArray);
    }

    /**
     * 去除空白字符
     *
     * @param str
     * @return
     */
    public static String replaceBlanktihuan(String str) {
        String dest = "";
        if (str != null) {
            // The \s* branch already covers tab, CR and LF, so every whitespace run is removed;
            // null input yields "" rather than null.
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }
    /**
     * null、空
     */
    public static boolean isEmpty(String string) {
        if (string == null) {
            return true;
        }
        // Whitespace-only text counts as empty because it is trimmed before the comparison.
        if ("".equals(string.trim())) {
            return true;
        }
        return false;
    }

    /**
     * 非null、空
     */
    public static boolean isNotEmpty(String string) {
        if (isEmpty(string)) {
            return false;
        }
        return true;
    }

    /**
     * 判断多个字符串是否为null、空
     */
    public static boolean isEmpty(String... string) {
        // Returns true only when every argument is null or blank, and true for an empty argument
        // list; a single non-empty value makes it false.
        for (String str : string) {
            if (isNotEmpty(str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断多个字符串是否都不为null、不为空
     */
    public static boolean isNotEmpty(String... string) {
        // Returns false as soon as any argument is null or blank, and true for an empty argument
        // list.
        for (String str : string) {
            if (isEmpty(str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 过滤空字符
     */
    public static String filterEmpty(String string) {
        // Null and whitespace-only input both become "", while any other text is returned
        // untouched.
        if (!isNotEmpty(string)) {
            return "";
        }
        return string;
    }

    /**
     * 替换掉字符串中第一个指定的字符为新的字符
     *
     * @param string 源字符串
     * @param oldchar 要替换的字符
     * @param newchar 新的字符
     * @return 替换后的结果
     */
    public static String replace(String string, char oldchar, char newchar) {
        // Only the first match is replaced, so replace("a-b-c", '-', '+') gives "a+b-c"; a null
        // string throws NullPointerException.
        char[] cs = string.toCharArray();
        for (int w = 0; w < cs.length; w++) {
            if (cs[w] == oldchar) {
                cs[w] = newchar;
                break;
            }
        }
        return new String(cs);
    }

    /**
     * Unlike String.split, this keeps trailing empty pieces: "a,,b," with ',' yields ["a", "",
     * "b", ""], and "" yields an empty array.
     */
    public static String[] split(String string, char ch) {
        ArrayList<String> list = new ArrayList<>();
        char[] str = string.toCharArray();
        int index = 0;
        for (int w = 0; w < str.length; w++) {
            if (ch == str[w]) {
                list.add(new String(str, index, w - index));
                index = w + 1;
                // A separator in the last position leaves no text to flush after the loop, so the
                // trailing empty piece is added here.
                if (index == str.length) {
                    list.add("");
                }
            }
        }
        if (index < str.length) {
            // This takes the rest after the last separator, and its length reduces to str.length -
            // index.
            list.add(new String(str, index, (str.length - 1) - index + 1));
        }
        return list.toArray(new String[list.size()]);
    }

    /**
     * 计算字符串长度，一个汉字长度为2
     *
     * @param string
     * @return
     */
    public static int countLength(String string) {
        int count = 0;
        char[] str = string.toCharArray();
        for (int w = 0; w < string.length(); w++) {
            char ch = str[w];
            // Chars with codes below 913 or above 65509 count 1, and all others count 2; "ab" plus
            // the char 20013 gives 1 + 1 + 2 = 4.
            if (ch < 913 || ch > 65509) {
                count++;
            } else {
                count += 2;
            }
        }
        return count;
    }

    /**
     * Copies the run of digits that starts at index, or only the single char there if it is not a
     * digit; for "a123x", index 1 gives "123" and index 0 gives "a".
     */
    private static char[] getChars(char[] str, int index) {
        int cur = index + 1;
        if (Character.isDigit(str[index])) {
            while (cur < str.length && Character.isDigit(str[cur])) {
                cur++;
            }
        }
        char[] dest = new char[(cur - index)];
        System.arraycopy(str, index, dest, 0, dest.length);
        return dest;
    }

    /**
     * 判断字符数组是否全为数字
     *
     * @param str
     * @return true if all is digital, otherwise return false;
     */
    public static boolean isAllDigital(char[] str) {
        // An empty array returns true, and Character.isDigit also accepts non-ASCII Unicode
        // digits.
        boolean isAllDigital = true;
        for (int w = 0; w < str.length; w++) {
            if (!Character.isDigit(str[w])) {
                return false;
            }
        }
        return isAllDigital;
    }

    /**
     * 去掉源字符串中的某字符
     *
     * @param src
     * @param c
     * @return
     */
    public static String removeChar(String src, char c) {
        // Removes every occurrence of c, not just the first one: removeChar("a-b-c", '-') gives
        // "abc".
        StringBuffer result = new StringBuffer();
        for (char x : src.toCharArray()) {
            if (x != c) {
                result.append(x);
            }
        }
        return result.toString();
    }

    /**
     * 去掉字符串中指定位置的某字符
     *
     * @param str
     * @param index
     * @return
     */
    public static String removeChar(String str, int index) {
        String result;
        char[] cs = str.toCharArray();
        // Index 0 on an empty string, or any index outside the string, makes the String
        // constructor throw; "abc" with index 1 gives "a" + "c".
        if (index == 0) {
            result = new String(cs, 1, cs.length - 1);
        } else if (index == cs.length - 1) {
            result = new String(cs, 0, cs.length - 1);
        } else {
            result = new String(cs, 0, index) + new String(cs,
                    index + 1, cs.length - index - 1);
        }
        return result;
    }

    /**
     * 去掉字符串中指定位置的某字符
     *
     * @param str
     * @param index
     * @return
     */
    public static String removeChar(String str, int index, char c) {
        char[] cs = str.toCharArray();
        // The char is removed only when the one at index equals c; an empty string is returned
        // before index is read.
        if (cs.length > 0 && cs[index] == c) {
            if (index == 0) {
                return new String(cs, 1, cs.length - 1);
            }
            if (index == cs.length - 1) {
                return new String(cs, 0, cs.length - 1);
            }
            return new String(cs, 0, index) + new String(cs,
                    index + 1, cs.length - index - 1);
        }
        return str;
    }

    /**
     * Only the exact empty string becomes null, while whitespace-only text and null pass through
     * unchanged.
     */
    public static String filterBlank(String string) {
        if ("".equals(string)) {
            return null;
        }
        return string;
    }

    /**
     * 将字符串的 [beginIndex] 至  [endIndex] 的范围内的英文字母都转成小写。
     *
     * @param str 原始字符串
     * @param beginIndex 小写转换开始索引
     * @param endIndex 小写转换结束索引
     * @return 返回一个所需格式的新字符串
     */
    public static String toLowerCase(String str, int beginIndex, int endIndex) {
        // Only the slice at [beginIndex, endIndex) is rewritten, using the default locale.
        return str.substring(0, beginIndex)
                + str.substring(beginIndex, endIndex).toLowerCase(
                        Locale.getDefault()) + str.substring(endIndex);
    }

    /**
     * 将字符串的 [beginIndex] 至  [endIndex] 的范围内的英文字母都转成大写。
     *
     * @param str 原始字符串
     * @param beginIndex 大写转换开始索引
     * @param endIndex 大写转换结束索引
     * @return 返回一个所需格式的新字符串
     */
    public static String toUpperCase(String str, int beginIndex, int endIndex) {
        // The indices follow substring rules, with endIndex exclusive, so toUpperCase("hello", 1,
        // 3) gives "hELlo"; out-of-range indices throw.
        return str.substring(0, beginIndex)
                + str.substring(beginIndex, endIndex).toUpperCase(
                        Locale.getDefault()) + str.substring(endIndex);
    }

    /**
     * 将首位的英文字母转成小写。
     *
     * @param str
     * @return
     */
    public static String firstLetterToLowerCase(String str) {
        // An empty string makes substring(0, 1) throw rather than return "".
        return toLowerCase(str, 0, 1);
    }

    /**
     * 将首位的英文字母转成大写。
     *
     * @param str
     * @return
     */
    public static String firstLetterToUpperCase(String str) {
        return toUpperCase(str, 0, 1);
    }

    /**
     * 32位MD5加密
     * MD5  32位小写 16进制
     *
     * @param md5
     * @return
     */
    public static String MD5(String md5) {
        String result = null;
        try {
            byte[] bytes = md5.getBytes("UTF-8");
            StringBuffer hexValue = new StringBuffer();
            // The MD5 digest is 16 bytes, and each becomes two hex digits, giving 32 lowercase
            // chars.
            byte[] md5Bytes = MessageDigest.getInstance("MD5")
                    .digest(bytes);
            for (int i = 0; i < md5Bytes.length; i++) {
                // Masking turns the signed byte into 0 to 255, so byte -1 becomes 255 ("ff").
                int val = md5Bytes[i] & 0xff;
                // Values below 16 would give a single hex digit, so a leading "0" keeps the width
                // fixed; 10 becomes "0a".
                if (val < 16) {
                    hexValue.append("0");
                }
                hexValue.append(Integer.toHexString(val));
            }
            result = hexValue.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 判断字符串 sourceString 是否在以   newString 开始
     *
     * @param sourceString  字符外
     * @param newString 字符内
     * @return 是，返回true；否则，返回false
     */
    public static boolean startsWithIgnoreCase(String sourceString,
                                               String newString) {
        boolean startWith = false;
        int newLength = newString.length();
        int sourceLength = sourceString.length();
        // A candidate prefix longer than the source leaves startWith false; for example,
        // ("HelloWorld", "hello") compares "Hello" with "hello" and returns true.
        if (newLength == sourceLength) {
            startWith = newString.equalsIgnoreCase(sourceString);
        } else if (newLength < sourceLength) {
            char substring[] = new char[newLength];
            // Only the first newLength chars are copied, so the case-insensitive comparison is
            // against exactly the prefix.
            sourceString.getChars(0, substring.length, substring, 0);
            startWith = newString.equalsIgnoreCase(String.valueOf(substring));
        }
        return startWith;
    }

    /**
     * 判断字符串 sourceString 是否在以   newString 结束
     *
     * @param sourceString  字符外
     * @param newString 字符内
     * @return 是，返回true；否则，返回false；
     */
    public static boolean endsWithIgnoreCase(String sourceString, String newString) {
        boolean startWith = false;
        int newLength = newString.length();
        int sourceLength = sourceString.length();
        if (newLength == sourceLength) {
            startWith = newString.equalsIgnoreCase(sourceString);
        } else if (newLength < sourceLength) {
            char substring[] = new char[newLength];
            // The copy starts at sourceLength - newLength; for ("photo.JPG", ".jpg") that is chars
            // 5 to 9, ".JPG", so the result is true.
            sourceString.getChars(sourceLength - newLength, sourceLength,
                    substring, 0);
            startWith = newString.equalsIgnoreCase(String.valueOf(substring));
        }
        return startWith;
    }

    /**
     * 超过指定长度时截取，并追加 tab
     *
     * @param s
     * @param length
     * @param tab
     * @return
     */
    public static String checkLength(String s, int length, String tab) {
        String tempStr = s;
        // Text no longer than length is returned as-is, and longer text is cut to length chars
        // plus tab, so the result can exceed length.
        if (tempStr.length() > length) {
            tempStr = tempStr.substring(0, length);
            if (null != tab) {
                tempStr += tab;
            }
        }
        return tempStr;
    }

    /**
     * Transform to  "…"
     *
     * @param s
     * @param length
     * @return
     */
    public static String checkLength(String s, int length) {
        // Passes a single ellipsis char, so ("abcdef", 4) gives "abcd…".
        return checkLength(s, length, "\u2026");
    }


    /**
     * 时间字符传
     * @param date
     * @return
     */

    public static String formatDate(Date date) {
        // A new formatter per call means no instance is shared across threads; the output uses the
        // default time zone, as four-digit year, month and day joined by hyphens.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(date);
    }

    /**
     * 去掉地址中的省或自治区部分
     *
     * @param str
     * @return
     */
    public static String subAddress(String str) {
        String newStr = str;
        // Everything up to and including the first occurrence of the one-character marker is
        // dropped.
        if (str.contains("\u7701")) {
            newStr = str.substring(str.indexOf("\u7701") + 1);
        } else if (str.contains("\u81ea\u6cbb\u533a")) {
            newStr = str.substring(str.indexOf("\u533a") + 1);
        }
        return newStr;
    }

    public static String subExtras(String str) {
        // The result runs from the first '{' through the first '}', so "a{b:1}c" gives "{b:1}" and
        // "{a{b}c}" gives "{a{b}"; a missing brace makes substring throw.
        return str.substring(str.indexOf("{"), str.indexOf("}") + 1);
    }
}
