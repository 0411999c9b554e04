/*
 * Reads a JSON Lines file and prints one dollar-separated summary line per record. Each line is
 * parsed as a JSON object. Its "sentence" string is read, and so is the first object of its
 * "entity_list" array. For each of eight fixed keys in that object, the "text" values of the
 * array's entries are joined with spaces. The output line then holds the sentence followed by the
 * eight joined fields in a fixed order.
 */
package com.zenronix.onecode.datahandle.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Scanner;

public class Test {


    /**
     * FileNotFoundException comes from the FileReader constructor when the path cannot be opened.
     */
    public static void main(String[] args) throws FileNotFoundException {
        String fileName = "C:\\Users\\Administrator\\Desktop\\bs_test(1).json";
        // The try-with-resources closes the Scanner, and with it the FileReader, even if parsing a
        // line throws.
        try (Scanner sc = new Scanner(new FileReader(fileName));) {

            while(sc.hasNextLine()){
                String s = sc.nextLine();
                JSONObject jsonObject = JSONObject.parseObject(s);
                String sentence = jsonObject.getString("sentence");
                JSONArray entity_list = jsonObject.getJSONArray("entity_list");
                // Each line must carry a non-empty entity_list, and only its first element is
                // read; any later elements are ignored.
                JSONObject jsonObject1 = entity_list.getJSONObject(0);
                JSONArray 品牌array = jsonObject1.getJSONArray("品牌");
                JSONArray 类型array = jsonObject1.getJSONArray("类型");
                JSONArray 规格array = jsonObject1.getJSONArray("规格");
                JSONArray 型号array = jsonObject1.getJSONArray("型号");
                JSONArray 英文名array = jsonObject1.getJSONArray("英文名");
                JSONArray 公英制array = jsonObject1.getJSONArray("公英制");
                JSONArray 特性array = jsonObject1.getJSONArray("特性");
                JSONArray 材质array = jsonObject1.getJSONArray("材质");
                // The accumulators start empty so that a key absent from the record still prints
                // as an empty field.
                String 品牌="";
                String 类型="";
                String 规格="";
                String 型号="";
                String 英文名="";
                String 公英制="";
                String 特性="";
                String 材质="";

                // The null check covers a missing key. For example, entries with text "A" and "B"
                // build "A B ", which is later trimmed to "A B".
                if(null!=品牌array){
                    for(int i=0;i<品牌array.size();i++){
                        品牌 += 品牌array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=类型array){
                    for(int i=0;i<类型array.size();i++){
                        类型 += 类型array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=规格array){
                    for(int i=0;i<规格array.size();i++){
                        规格 += 规格array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=型号array){
                    for(int i=0;i<型号array.size();i++){
                        型号 += 型号array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=英文名array){
                    for(int i=0;i<英文名array.size();i++){
                        英文名 += 英文名array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=公英制array){
                    for(int i=0;i<公英制array.size();i++){
                        公英制 += 公英制array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=特性array){
                    for(int i=0;i<特性array.size();i++){
                        特性 += 特性array.getJSONObject(i).getString("text")+" ";
                    }
                }
                if(null!=材质array){
                    for(int i=0;i<材质array.size();i++){
                        材质 += 材质array.getJSONObject(i).getString("text")+" ";
                    }
                }

                // The first six fields are trimmed. 特性 and 材质 follow a literal label and keep
                // their trailing space, so the line ends as "$特性A $材质B ".
                System.out.println(sentence+"$"+品牌.trim()+"$"+类型.trim()+"$"+规格.trim()+"$"+型号.trim()+"$"+英文名.trim()+"$"+公英制.trim()+"$特性"+特性+"$材质"+材质);
            }
        }
    }
}
