/*
 * Holds one profile address as plain fields, reached only through realmGet$/realmSet$ pairs that
 * implement Realm's proxy interface for this class. Each getter returns its field unchanged and
 * each setter overwrites it, with no validation or derived values. No pair reads or writes another
 * field, so callers get back exactly what they last stored.
 */
package com.cta.spacity.Pojo.Response.Profile;

import io.realm.com_cta_spacity_Pojo_Response_Profile_ListAddressRealmProxyInterface;

public class ListAddress implements com_cta_spacity_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * All address text, including createdOn, updatedOn and their Dt variants, is kept as raw
     * strings, and each stays null until set. The capitalised SuggestedAddress1 and
     * SuggestedAddress2 are matched case for case by their accessor names, which the implemented
     * interface fixes, so those names must stay as they are.
     */
    private String SuggestedAddress1, SuggestedAddress2, address1, address2, addressName, city, contactNo, createdOn, createdOnDt, firstName, lastName, remark, state, updatedOn, updatedOnDt, zip;
    /**
     * Boxed, so addressId and isDefault read as null until set, unlike the primitive fields below.
     */
    private Integer addressId;
    private Boolean isDefault;
    /**
     * Primitives default to 0.0, so an unset coordinate reads as 0.0 and cannot be told apart from
     * a real zero.
     */
    private double latitude, longitude;
    private int sortNumber;
    /**
     * Both flags are false on a new instance until a setter changes them.
     */
    private boolean isAddressFromCart, selected;

    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }
    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }
    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    /**
     * Returns the boxed flag, which can be null; unboxing it straight into a boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }
    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }
    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }
    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }
    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }
}
