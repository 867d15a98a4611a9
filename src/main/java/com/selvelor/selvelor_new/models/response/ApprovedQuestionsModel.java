/*
 * Represents an approved question with the asker's name, photo path, posting date and type, and a
 * highlight flag. It is stored in Realm under AskId and can also be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the same nine fields
 * in the same order, and CREATOR is what Android calls to rebuild instances from a parcel.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ApprovedQuestionsModel extends RealmObject implements Parcelable {


    @PrimaryKey
    private int AskId;
     private String FirstName;
     private boolean Highlight;
     private String LastName;
     private int PersonId;
     private String PhotoPath;
     /**
      * The posting date is kept as text, and no date parsing happens in this class.
      */
     private String PostedDate;
     private String PostedType;
     private String Question;

    public int getAskId() {
        return AskId;
    }

    public void setAskId(int askId) {
        AskId = askId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public boolean isHighlight() {
        return Highlight;
    }

    public void setHighlight(boolean highlight) {
        Highlight = highlight;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int personId) {
        PersonId = personId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    public String getPostedDate() {
        return PostedDate;
    }

    public void setPostedDate(String postedDate) {
        PostedDate = postedDate;
    }

    public String getPostedType() {
        return PostedType;
    }

    public void setPostedType(String postedType) {
        PostedType = postedType;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format, because the Parcel constructor reads the fields back
        // in exactly this sequence. Adding, removing or reordering a field here needs the same
        // change there, or every later field is read as the wrong value.
        dest.writeInt(this.AskId);
        dest.writeString(this.FirstName);
        // The flag is written as a single byte: 1 for true and 0 for false.
        dest.writeByte(this.Highlight ? (byte) 1 : (byte) 0);
        dest.writeString(this.LastName);
        dest.writeInt(this.PersonId);
        dest.writeString(this.PhotoPath);
        dest.writeString(this.PostedDate);
        dest.writeString(this.PostedType);
        dest.writeString(this.Question);
    }

    /**
     * Realm needs a public no-argument constructor to create instances when it reads from the
     * store.
     */
    public ApprovedQuestionsModel() {
    }

    protected ApprovedQuestionsModel(Parcel in) {
        this.AskId = in.readInt();
        this.FirstName = in.readString();
        // Any nonzero byte counts as true, which matches the 1 or 0 written in writeToParcel.
        this.Highlight = in.readByte() != 0;
        this.LastName = in.readString();
        this.PersonId = in.readInt();
        this.PhotoPath = in.readString();
        this.PostedDate = in.readString();
        this.PostedType = in.readString();
        this.Question = in.readString();
    }

    public static final Parcelable.Creator<ApprovedQuestionsModel> CREATOR = new Parcelable.Creator<ApprovedQuestionsModel>() {
        @Override
        public ApprovedQuestionsModel createFromParcel(Parcel source) {
            return new ApprovedQuestionsModel(source);
        }

        @Override
        public ApprovedQuestionsModel[] newArray(int size) {
            return new ApprovedQuestionsModel[size];
        }
    };
}
