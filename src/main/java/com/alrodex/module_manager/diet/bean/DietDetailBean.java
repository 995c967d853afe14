/*
 * Serializable model of one diet record's detail: its creation time, nutrient amounts against
 * recommended amounts, and weights by meal type. DietDetailActivity reads both lists. It puts
 * dietItemList into the single grid row that DetailGridAdapter draws, and splits dietList by
 * itemType into five meal rows.
 */
package com.alrodex.module_manager.diet.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 饮食详情
 */
public class DietDetailBean implements Serializable {

    /**
     * createdTime : 2023-10-27 09:47:38
     * dietItemList : [{"itemName":"脂肪","itemRecommendValue":60,"itemUnit":"g","itemValue":40.180656},{"itemName":"热量","itemRecommendValue":5400,"itemUnit":"kcal","itemValue":3391.677},{"itemName":"碳水","itemRecommendValue":735,"itemUnit":"g","itemValue":43.14988},{"itemName":"蛋白质","itemRecommendValue":90,"itemUnit":"g","itemValue":16.340939},{"itemName":"维生素B1","itemRecommendValue":3,"itemUnit":"mg","itemValue":1.1260885},{"itemName":"维生素A","itemRecommendValue":1000,"itemUnit":"μgRAE","itemValue":0},{"itemName":"维生素C","itemRecommendValue":100,"itemUnit":"mg","itemValue":17.954233},{"itemName":"维生素E","itemRecommendValue":40,"itemUnit":"mg","itemValue":2.0060382},{"itemName":"钙","itemRecommendValue":1000,"itemUnit":"mg","itemValue":248.99162},{"itemName":"钾","itemRecommendValue":3500,"itemUnit":"mg","itemValue":632.289},{"itemName":"膳食纤维","itemRecommendValue":25,"itemUnit":"g","itemValue":7.6587796},{"itemName":"铁","itemRecommendValue":12,"itemUnit":"mg","itemValue":3.8111787},{"itemName":"铜","itemRecommendValue":0.7,"itemUnit":"mg","itemValue":0.54847866},{"itemName":"钠","itemRecommendValue":2000,"itemUnit":"mg","itemValue":39.56101},{"itemName":"磷","itemRecommendValue":1000,"itemUnit":"mg","itemValue":199.44801},{"itemName":"维生素B2","itemRecommendValue":1.3,"itemUnit":"mg","itemValue":0.19090945},{"itemName":"维生素B3","itemRecommendValue":0.92,"itemUnit":"mg","itemValue":0.14677857},{"itemName":"维生素B6","itemRecommendValue":1.3,"itemUnit":"mg","itemValue":0.34016508},{"itemName":"维生素B9","itemRecommendValue":400,"itemUnit":"μg","itemValue":33.47507},{"itemName":"维生素D","itemRecommendValue":10,"itemUnit":"ug","itemValue":0.0013},{"itemName":"镁","itemRecommendValue":220,"itemUnit":"mg","itemValue":97.277336},{"itemName":"锰","itemRecommendValue":4.5,"itemUnit":"mg","itemValue":0.2952571},{"itemName":"硒","itemRecommendValue":60,"itemUnit":"mg","itemValue":0.0171856},{"itemName":"锌","itemRecommendValue":10,"itemUnit":"mg","itemValue":1.8168033}]
     * dietList : [{"itemType":1,"itemValue":224},{"itemType":2,"itemValue":162.27},{"itemValue":432.38,"itemType":3},{"itemValue":93.08,"itemType":4},{"itemType":5,"itemValue":0}]
     */

    private String createdTime;
    /**
     * Each entry carries a name, current value, recommended value and unit; DetailGridAdapter
     * shows value/recommended with a progress bar for each.
     */
    private List<DietListBean> dietItemList;
    /**
     * Each entry carries an itemType from 1 to 5 and an itemValue; dealDietType sorts them into
     * meal lists by that type.
     */
    private List<DietTypeBean> dietList;

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Stays null unless set; DietDetailActivity passes it to the grid row without a null check.
     */
    public List<DietListBean> getDietItemList() {
        return dietItemList;
    }

    public void setDietItemList(List<DietListBean> dietItemList) {
        this.dietItemList = dietItemList;
    }

    /**
     * DietDetailActivity checks this for null and emptiness before bucketing.
     */
    public List<DietTypeBean> getDietList() {
        return dietList;
    }

    public void setDietList(List<DietTypeBean> dietList) {
        this.dietList = dietList;
    }
}
