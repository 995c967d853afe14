/*
 * Checks that IndexBarDataHelperImpl.sortSourceDatas sorts beans in place by the first letter of
 * their pinyin and sets each bean's suspension tag.
 */
package com.wl.pluto.component.view.IndexBar;

import static org.junit.Assert.assertEquals;

import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;
import com.wl.pluto.component.view.IndexBar.helper.IndexBarDataHelperImpl;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IndexBarDataHelperImplTest {

    /**
     * Minimal bean: getTargetA returns the name, which is the text the helper turns into pinyin.
     */
    static class Contact extends BaseIndexPinyinBean {
        final String name;

        Contact(String name) {
            this.name = name;
        }

        @Override
        public String getTargetA() {
            return name;
        }
    }

    @Test
    public void sortsByTheFirstLetterOfThePinyinWithOthersLast() {
        List<Contact> contacts = new ArrayList<>(Arrays.asList(
                new Contact("张三"), new Contact("123"), new Contact("李四"), new Contact("Amy"), new Contact("王五")));
        new IndexBarDataHelperImpl().sortSourceDatas(contacts);
        List<String> names = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (Contact contact : contacts) {
            names.add(contact.name);
            tags.add(contact.getSuspensionTag());
        }
        // Latin names sort under their own first letter and Chinese names under their pinyin
        // initial. A name starting with a digit goes last, under the # tag.
        assertEquals(Arrays.asList("Amy", "李四", "王五", "张三", "123"), names);
        assertEquals(Arrays.asList("A", "L", "W", "Z", "#"), tags);
    }
}
