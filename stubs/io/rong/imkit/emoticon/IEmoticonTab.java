// Stand-in for RongCloud IMKit's io.rong.imkit.emoticon.IEmoticonTab: an emoticon tab of the input bar (only named by the tree).
package io.rong.imkit.emoticon;

public interface IEmoticonTab {
}
