/*
 * Pulls attributes out of free-text product descriptions with regular expressions: a metric or
 * imperial marker, a material keyword and a normalised size specification. The methods share no
 * state and can be called in any order. Each returns an empty string when nothing matches, and a
 * null description throws. main prints all three for one sample line, joined by $.
 */
package com.zenronix.onecode.onecode.common.bo.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BanShouUtil {

    public static String getGyz(String longDesc){
        String pm = "";
        // Inside the brackets the | signs are literal, so this matches one separator followed by
        // one or two of 公/英 and then 制. For "梅花扳手|公制22mm" it finds "|公制", and the strip below
        // leaves "公制".
        String regex = "[/|\\||丨|，|,|\\s|\\+][公英]{1,2}制";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(longDesc);
        if (matcher.find()) {
            pm = matcher.group();
        }
        return pm.replaceAll("^(/|\\||丨|，|,|\\s|\\+)+","");
    }

    public static String getCZ(String longDesc){
        // The keyword that starts earliest in the text wins. This alternation order only decides
        // between keywords that start at the same position.
        String regex = "不锈钢|合金钢|镀铬|铝青铜|铬钒钢|铍青铜|碳钢|工具钢|铬钼钢|全抛光|不锈钢";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(longDesc);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }


    /**
     * Removes known product-name phrases, collects each distinct size-like match in order of
     * appearance, and rewrites them into one space-separated string with Arabic digits, unified
     * units and - as the joiner.
     */
    public static String getGG(String longDesc){

        // product names whose numbers are not part of the specification
        List<String> ignored = new ArrayList<>();
        ignored.add("方口一寸25mm铬钼合金钢");
        ignored.add("45#钢");
        ignored.add("9件星型内六角扳手");
        ignored.add("9件特长内六角扳手组套");
        ignored.add("9件套英制特长球头内六角扳手组套");
        ignored.add("9件套两用扳手组套");
        ignored.add("9件套加长星型内六角扳手组套");
        ignored.add("9件套公制特长球头内六角扳手");
        ignored.add("9件套公制特长平头内六角扳手组套");
        ignored.add("9件套公制加长内六角扳手");
        ignored.add("9件套公制标准平头内六角扳手组套");
        ignored.add("9件套高档内六角扳手组套");
        ignored.add("9件套高档加长球头内六角扳手组套");
        ignored.add("9件加长中孔花形扳手组套");
        ignored.add("3/4''内六角气动冲击套头");
        ignored.add("3/4寸六角套筒");
        ignored.add("3/4''薄壁套筒");
        ignored.add("3/4″气动套筒");
        ignored.add("\\d件套套筒扳手组套");
        ignored.add("1吋钛合金气动强力冲击扳手");
        ignored.add("1吋气动套筒");
        ignored.add("1寸六角套筒");
        ignored.add("1寸六角加长套筒");
        ignored.add("19MM系列L型扳手");
        ignored.add("18件套内六角旋具套筒组合");
        ignored.add("18件套六角套筒");
        ignored.add("13件套英制梅花扳手");
        ignored.add("13件套双头呆扳手组套");
        ignored.add("12件英制内六角扳手");
        ignored.add("12件套英制特长球头内六角扳手组套");
        ignored.add("12件套英制两用扳手组套");
        ignored.add("12件套套筒扳手组套");
        ignored.add("12件套两用扳手组套");
        ignored.add("12件套高档英制特长球头内六角扳手组套");
        ignored.add("12方重型套筒");
        ignored.add("12方英制重型套筒");
        ignored.add("12方普通套筒");
        ignored.add("12.5mm系列专业快速脱落棘轮扳手");
        ignored.add("12.5MM系列六角旋具套筒");
        ignored.add("10件套公制特长内六角扳手");
        ignored.add("10mm系列快速脱落棘轮扳手");
        ignored.add("10mm系列公制套筒");
        ignored.add("1/2''内六角气动冲击套头");
        ignored.add("1/2″万向棘轮扳子（进口）");
        ignored.add("1/2″精密棘轮扳子（进口）");
        ignored.add("1″公制十二方薄壁套筒");
        for (String item:ignored){
            // Each entry is used as a regular expression, not as literal text: the \d entry
            // removes any single-digit count, and the dot in 12.5mm matches any character.
            longDesc = longDesc.replaceAll(item,"");
        }
        String pm = "";
        // Alternatives: a number with a unit (mm, #, N or N·m, 型) that may be chained by - * x × 、
        // , or /; the same chain with spaces and only a final unit; inch values; piece counts in
        // Arabic or Chinese numerals; Φ plus digits; and codes like M10 or T20-T30. In main's
        // sample only "22mm-24mm" matches, because 10MHBS has a single M.
        String regex = "((\\d+([\\./][0-9]*)?(\\s?([mM]{2,4}|[#＃]|[Nn牛]([\\.▪·.][mM米])?|型))([-\\*Xx×、,/]\\d+([\\./][0-9]*)?([mM]{2,4}|[#＃]|[Nn牛]([\\.▪·.][mM米])?|型))*)|((\\d+([\\./][0-9]*)?([mMNn]{2,4}|[#＃]|\\s*[Nn牛]\\s*([\\.▪·.][mM米])?|型)?\\s*[-\\*Xx×、,/]\\s*)*(\\d+([\\./][0-9]*)?\\s*([MmNn]{2,4}|[#＃]|\\s*[Nn牛](\\s*[\\.▪·.][mM米])?|型)))|(\\d+([\\./][0-9]*)?[\u3003＂”'″“\"寸吋](\\s*[-\\*Xx×、]\\d+([\\./][0-9]*)?[\u3003'＂″”“\"寸吋])*)|(\\d+[件全][/\\每]?[套个]?)|([一二三四五六七八九壹贰叁肆伍陆柒捌玖][件全][/\\每]?[套个]?)|([Φ]\\d+)|([TtMm]{1,2}\\d+([\\-][TtMm]{1,2}\\d+)?))";
        Map<String, Integer> map = new HashMap<>();
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(longDesc);
        while(matcher.find()) {
            // Duplicates are keyed on the raw match before whitespace is removed, so "22 mm" and
            // "22mm" both end up as 22mm in the result.
            if(map.get(matcher.group()) == null){
                String token = matcher.group().replaceAll("\\s","");
                // "Φ10" alone gives "10mm": the symbol is removed and mm is appended to that
                // token only.
                if(token.contains("Φ")){
                    token = token.replaceAll("Φ","") + "mm";
                }
                pm += token + " ";
            }
            map.put(matcher.group(), 1);
        }
        // Order matters: separators become × first, so the later mm× and "× rules can drop a
        // repeated unit before × turns into -. For example, 22mm-24mm becomes 22-24mm, 50牛·米 ends
        // as 50N.m, and 三件套 becomes 3件.
        return pm.replaceAll("[\\*Xx×]","×")
                .replaceAll("[一壹]","1")
                .replaceAll("[二贰]","2")
                .replaceAll("[三叁]","3")
                .replaceAll("[四肆]","4")
                .replaceAll("[五伍]","5")
                .replaceAll("[六陆]","6")
                .replaceAll("[七柒]","7")
                .replaceAll("[八捌]","8")
                .replaceAll("[九玖]","9")
                .replaceAll("[牛]","N")
                .replaceAll("[米]","M")
                .replaceAll("[\\.▪·.]","\\.")
                .replaceAll("[件全][/\\每]?[套个]","件")
                .replaceAll("[、,]+","-")
                .replaceAll("[\u3003＂”'″“\"寸吋]","\"")
                .replaceAll("[Nn]\\.[Mm]","N\\.m")
                .replaceAll("mm×","×")
                .replaceAll("mm-","-")
                .replaceAll("mm/","/")
                .replaceAll("\"×","×")
                .replaceAll("\"-","-")
                .replaceAll("\"/","/")
                .replaceAll("×", "-")
                .trim();
    }

    public static void main(String[] args) {
        String s = "梅花扳手|公制22mm-24mm|10MHBS-22-24";
        System.out.println( s + "$" + s.substring(0,s.indexOf("|"))  + "$" + getGyz(s) + "$" + getCZ(s) + "$" + getGG(s));
    }
}
