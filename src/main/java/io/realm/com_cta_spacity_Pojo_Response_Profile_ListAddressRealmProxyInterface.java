/*
 * Declares a paired realmGet$ and realmSet$ accessor for each field of an address record, so
 * implementing classes can read and write every stored value through one contract; it holds no
 * state and requires no call order.
 */
package io.realm;

public interface com_cta_spacity_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * addressId is a boxed Integer, so it may be null, unlike sortNumber, a primitive int that
     * always holds a number.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * Timestamps are plain Strings in two forms per event, with no parsing or format check at this
     * level.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    /**
     * isDefault is a boxed Boolean, so it can be null, a third state that the primitive
     * isAddressFromCart and selected flags cannot hold.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Coordinates are primitive doubles, so absence cannot be signalled with null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
