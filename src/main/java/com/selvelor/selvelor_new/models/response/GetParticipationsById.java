/*
 * Holds one person's profile from the getParticipationsById answer object, with Gson filling each
 * field from the same-named JSON key; unlike the list models it is not a Realm object, so it lives
 * only as long as the caller keeps a reference to it.
 */
package com.selvelor.selvelor_new.models.response;

/**
 * A person's profile, with the rating that the asking person gave them.
 */
public class GetParticipationsById {
    private int PersonId;
    private String FirstName;
    private String LastName;
    private String Designation;
    private String CompanyName;
    private String PersonProfile;
    private String PhotoPath;
    private String Email;
    private String LinkedIn;
    private String FaceBook;
    private String Twitter;
    /**
     * A float, so a rating such as 3.5 keeps its fraction; when the key is absent Gson leaves it
     * 0, as it does PersonId.
     */
    private float Rating;

    public int getPersonId() {
        return PersonId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getPersonProfile() {
        return PersonProfile;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getEmail() {
        return Email;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public String getFaceBook() {
        return FaceBook;
    }

    public String getTwitter() {
        return Twitter;
    }

    public float getRating() {
        return Rating;
    }
}
