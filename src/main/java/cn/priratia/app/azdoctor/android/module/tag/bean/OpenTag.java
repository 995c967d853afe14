/*
 * Tag model that can be passed between screens as a Parcelable carrying all six fields, including
 * the local flags selected and isSaveToDoctor. title and tagName are stored separately, but their
 * getters fall back on each other, and only title can be set.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollalor.network.model.ClientModel;

/**
 * A patient tag. Tag lists name it "title", a patient's own tags "tagName"; either getter falls
 * back on the other, so the same tag reads alike in both places. type 1 is a doctor's own tag.
 * selected is local state of the tag pickers; isSaveToDoctor marks a tag just saved as the
 * doctor's own (EventBus).
 */
public class OpenTag extends ClientModel implements Parcelable {

    private String id;
    private String title;
    private String tagName;
    private int type;
    private boolean selected;
    /**
     * Public and without accessors, unlike the other fields; it travels in the parcel just like
     * selected.
     */
    public boolean isSaveToDoctor;

    public OpenTag() {
    }

    /**
     * Must read in writeToParcel's order: id, title, tagName, type, then the two flags as one byte
     * each, where any non-zero byte means true.
     */
    protected OpenTag(Parcel in) {
        id = in.readString();
        title = in.readString();
        tagName = in.readString();
        type = in.readInt();
        selected = in.readByte() != 0;
        isSaveToDoctor = in.readByte() != 0;
    }

    public static final Creator<OpenTag> CREATOR = new Creator<OpenTag>() {
        @Override
        public OpenTag createFromParcel(Parcel in) {
            return new OpenTag(in);
        }

        @Override
        public OpenTag[] newArray(int size) {
            return new OpenTag[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(tagName);
        dest.writeInt(type);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (isSaveToDoctor ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        // A patient's tag with tagName "A" and no title returns "A". If both fields are set, title
        // wins, and the result is null only when both are null.
        return title != null ? title : tagName;
    }

    /**
     * Changes only title, so a tag that also has a tagName still shows the old name through
     * getTagName.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTagName() {
        // tagName wins when both fields are set, so the two getters return different names only
        // when both fields hold different values.
        return tagName != null ? tagName : title;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
