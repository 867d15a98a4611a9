/*
 * Holds the signed-in person from the login answer, with Gson filling each field from the JSON key
 * of the same name; it is a plain object, not a Realm row, so it lasts only as long as a reference
 * to it.
 */
package com.selvelor.selvelor_new.models.response;

/**
 * The signed-in person, as the login answer gives it.
 */
public class LoginResponse {
    private String UserName;
    private String Password;
    private String CompanyName;
    private String Designation;
    private String FirstName;
    private String LastName;
    /**
     * An int: when the key is absent Gson leaves it 0.
     */
    private int PersonId;
    private String PhotoPath;
    private String PersonProfile;
    private String Email;

    public String getUserName() {
        return UserName;
    }

    public String getPassword() {
        return Password;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public int getPersonId() {
        return PersonId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getPersonProfile() {
        return PersonProfile;
    }

    public String getEmail() {
        return Email;
    }
}
