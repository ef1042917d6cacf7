/*
 * Holds one configuration record of 46 values, mostly Strings, boxed Integers and boxed Booleans
 * plus a nested CustomerSupport, and gives it value semantics. The constructor, equals, hashCode
 * and toString all walk the fields in the same declaration order. A new field must be added to all
 * four, or it will be missing from construction, comparison, hashing or output. Only
 * useOutboundProxy is a primitive boolean; every other field is a reference that may be null. None
 * of the values are checked or converted on the way in.
 */
package app.model;

import checks.Equality;
import helpers.ComposerUpdaters;

public final class OpCode {

    /**
     * All Integer fields are boxed, so each may hold null as well as any int value.
     */
    public final Integer id;

    public final Integer opCode;

    public final String clientName;

    public final String outBoundProxy;

    public final Integer outBoundProxyPort;

    /**
     * Boolean flags such as this one may hold null. Reading one into a boolean unboxes it and
     * throws NullPointerException when it is null, so readers need a null check or
     * Boolean.TRUE.equals(...).
     */
    public final Boolean enableAuthorization;

    public final Boolean showCDR;

    public final String apiModel;

    public final Boolean showMyAccount;

    /**
     * The base URL fields are independent Strings stored unparsed, so a trailing slash or a
     * difference in case makes two otherwise identical records unequal.
     */
    public final String apiServerBaseUrl;

    public final String encryptionType;

    public final Boolean cms;

    public final String description;

    public final String apiProxyBaseUrl;

    /**
     * This is the only primitive field, so it holds either false or true and never null.
     * outBoundProxy and outBoundProxyPort may each be null independently of it, and nothing here
     * ties the flag to those two values.
     */
    public final boolean useOutboundProxy;

    public final String apiVasServerBaseUrl;

    /**
     * This field is paired with msisdnMaxLength further down. Both are stored as given, with no
     * check that the minimum is at most the maximum or that either is positive.
     */
    public final Integer msisdnMinLength;

    public final Integer otpLength;

    /**
     * expiryDate is kept as a String and not parsed, so equals and hashCode compare its exact
     * text. Two strings naming the same moment in different formats make two records unequal.
     */
    public final String expiryDate;

    public final String switchIp;

    public final String brandUrl;

    public final Boolean callrecord;

    /**
     * This Boolean is kept apart from the String encryptionType. Nothing here checks that the two
     * agree, for example that encryptionType is set when encryption is TRUE.
     */
    public final Boolean encryption;

    public final String switchName;

    public final Boolean includeMoneyTransferInMyPayments;

    public final String apiOtpServerBaseUrl;

    public final String webDomain;

    /**
     * ptime is held as a String rather than a number, so it takes part in equality and hashing as
     * text.
     */
    public final String ptime;

    /**
     * switchPort is an Integer separate from switchIp, and no port range is checked, so any int
     * value or null is kept.
     */
    public final Integer switchPort;

    /**
     * key and initializationVector are plain Strings that the class neither decodes nor validates.
     * They take part in equals and hashCode like any other field.
     */
    public final String key;

    public final String initializationVector;

    public final String authUserName;

    public final String brandName;

    public final Boolean voicemail;

    public final String otpRecv;

    public final String authPassword;

    public final Boolean showRecharge;

    /**
     * networkTimeout is stored as a plain Integer with no unit attached in this class, and no
     * range is checked.
     */
    public final Integer networkTimeout;

    public final Integer license;

    public final Integer msisdnMaxLength;

    public final Boolean showBalance;

    public final Boolean createUser;

    public final Boolean showTransferAmount;

    public final Boolean showSettings;

    public final Boolean sourceCountryPackageOnly;

    /**
     * Its hashCode is the last term of this record's hash. CustomerSupport keeps its lists by
     * reference, so changing those lists also changes this record's hash.
     */
    public final CustomerSupport customerSupport;

    /**
     * The constructor takes all 46 values positionally in declaration order and assigns each one
     * to its field without checks or copies. Many neighbouring parameters share a type, with runs
     * of String, Boolean and Integer, so a swapped argument compiles and shows up only as a wrong
     * value.
     */
    public OpCode(Integer id, Integer opCode, String clientName, String outBoundProxy, Integer outBoundProxyPort, Boolean enableAuthorization, Boolean showCDR, String apiModel, Boolean showMyAccount, String apiServerBaseUrl, String encryptionType, Boolean cms, String description, String apiProxyBaseUrl, boolean useOutboundProxy, String apiVasServerBaseUrl, Integer msisdnMinLength, Integer otpLength, String expiryDate, String switchIp, String brandUrl, Boolean callrecord, Boolean encryption, String switchName, Boolean includeMoneyTransferInMyPayments, String apiOtpServerBaseUrl, String webDomain, String ptime, Integer switchPort, String key, String initializationVector, String authUserName, String brandName, Boolean voicemail, String otpRecv, String authPassword, Boolean showRecharge, Integer networkTimeout, Integer license, Integer msisdnMaxLength, Boolean showBalance, Boolean createUser, Boolean showTransferAmount, Boolean showSettings, Boolean sourceCountryPackageOnly, CustomerSupport customerSupport) {
        this.id = id;
        this.opCode = opCode;
        this.clientName = clientName;
        this.outBoundProxy = outBoundProxy;
        this.outBoundProxyPort = outBoundProxyPort;
        this.enableAuthorization = enableAuthorization;
        this.showCDR = showCDR;
        this.apiModel = apiModel;
        this.showMyAccount = showMyAccount;
        this.apiServerBaseUrl = apiServerBaseUrl;
        this.encryptionType = encryptionType;
        this.cms = cms;
        this.description = description;
        this.apiProxyBaseUrl = apiProxyBaseUrl;
        this.useOutboundProxy = useOutboundProxy;
        this.apiVasServerBaseUrl = apiVasServerBaseUrl;
        this.msisdnMinLength = msisdnMinLength;
        this.otpLength = otpLength;
        this.expiryDate = expiryDate;
        this.switchIp = switchIp;
        this.brandUrl = brandUrl;
        this.callrecord = callrecord;
        this.encryption = encryption;
        this.switchName = switchName;
        this.includeMoneyTransferInMyPayments = includeMoneyTransferInMyPayments;
        this.apiOtpServerBaseUrl = apiOtpServerBaseUrl;
        this.webDomain = webDomain;
        this.ptime = ptime;
        this.switchPort = switchPort;
        this.key = key;
        this.initializationVector = initializationVector;
        this.authUserName = authUserName;
        this.brandName = brandName;
        this.voicemail = voicemail;
        this.otpRecv = otpRecv;
        this.authPassword = authPassword;
        this.showRecharge = showRecharge;
        this.networkTimeout = networkTimeout;
        this.license = license;
        this.msisdnMaxLength = msisdnMaxLength;
        this.showBalance = showBalance;
        this.createUser = createUser;
        this.showTransferAmount = showTransferAmount;
        this.showSettings = showSettings;
        this.sourceCountryPackageOnly = sourceCountryPackageOnly;
        this.customerSupport = customerSupport;
    }

    /**
     * equals returns true at once for the same instance. It returns false for null or for any
     * object that is not an OpCode, since instanceof is false for null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpCode)) {
            return false;
        }
        OpCode opCode = (OpCode) obj;
        // The && chain stops at the first differing field, checked in declaration order.
        // useOutboundProxy is compared with == because it is primitive; every other field goes
        // through Equality.nullSafeEquals, with customerSupport last.
        return Equality.nullSafeEquals(this.id, opCode.id) && Equality.nullSafeEquals(this.opCode, opCode.opCode) && Equality.nullSafeEquals(this.clientName, opCode.clientName) && Equality.nullSafeEquals(this.outBoundProxy, opCode.outBoundProxy) && Equality.nullSafeEquals(this.outBoundProxyPort, opCode.outBoundProxyPort) && Equality.nullSafeEquals(this.enableAuthorization, opCode.enableAuthorization) && Equality.nullSafeEquals(this.showCDR, opCode.showCDR) && Equality.nullSafeEquals(this.apiModel, opCode.apiModel) && Equality.nullSafeEquals(this.showMyAccount, opCode.showMyAccount) && Equality.nullSafeEquals(this.apiServerBaseUrl, opCode.apiServerBaseUrl) && Equality.nullSafeEquals(this.encryptionType, opCode.encryptionType) && Equality.nullSafeEquals(this.cms, opCode.cms) && Equality.nullSafeEquals(this.description, opCode.description) && Equality.nullSafeEquals(this.apiProxyBaseUrl, opCode.apiProxyBaseUrl) && this.useOutboundProxy == opCode.useOutboundProxy && Equality.nullSafeEquals(this.apiVasServerBaseUrl, opCode.apiVasServerBaseUrl) && Equality.nullSafeEquals(this.msisdnMinLength, opCode.msisdnMinLength) && Equality.nullSafeEquals(this.otpLength, opCode.otpLength) && Equality.nullSafeEquals(this.expiryDate, opCode.expiryDate) && Equality.nullSafeEquals(this.switchIp, opCode.switchIp) && Equality.nullSafeEquals(this.brandUrl, opCode.brandUrl) && Equality.nullSafeEquals(this.callrecord, opCode.callrecord) && Equality.nullSafeEquals(this.encryption, opCode.encryption) && Equality.nullSafeEquals(this.switchName, opCode.switchName) && Equality.nullSafeEquals(this.includeMoneyTransferInMyPayments, opCode.includeMoneyTransferInMyPayments) && Equality.nullSafeEquals(this.apiOtpServerBaseUrl, opCode.apiOtpServerBaseUrl) && Equality.nullSafeEquals(this.webDomain, opCode.webDomain) && Equality.nullSafeEquals(this.ptime, opCode.ptime) && Equality.nullSafeEquals(this.switchPort, opCode.switchPort) && Equality.nullSafeEquals(this.key, opCode.key) && Equality.nullSafeEquals(this.initializationVector, opCode.initializationVector) && Equality.nullSafeEquals(this.authUserName, opCode.authUserName) && Equality.nullSafeEquals(this.brandName, opCode.brandName) && Equality.nullSafeEquals(this.voicemail, opCode.voicemail) && Equality.nullSafeEquals(this.otpRecv, opCode.otpRecv) && Equality.nullSafeEquals(this.authPassword, opCode.authPassword) && Equality.nullSafeEquals(this.showRecharge, opCode.showRecharge) && Equality.nullSafeEquals(this.networkTimeout, opCode.networkTimeout) && Equality.nullSafeEquals(this.license, opCode.license) && Equality.nullSafeEquals(this.msisdnMaxLength, opCode.msisdnMaxLength) && Equality.nullSafeEquals(this.showBalance, opCode.showBalance) && Equality.nullSafeEquals(this.createUser, opCode.createUser) && Equality.nullSafeEquals(this.showTransferAmount, opCode.showTransferAmount) && Equality.nullSafeEquals(this.showSettings, opCode.showSettings) && Equality.nullSafeEquals(this.sourceCountryPackageOnly, opCode.sourceCountryPackageOnly) && Equality.nullSafeEquals(this.customerSupport, opCode.customerSupport);
    }

    /**
     * The hash is built Horner-style: each step adds one field's hash, or 0 for null, to the
     * running value and multiplies by 31, and int overflow simply wraps. For example, id 1 and
     * opCode 2 give idHash = 31 and opCodeHash = (31 + 2) * 31 = 1023 before clientName is added.
     */
    public final int hashCode() {
        Integer id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer opCode = this.opCode;
        int opCodeHash = (idHash + (opCode == null ? 0 : opCode.hashCode())) * 31;
        String clientName = this.clientName;
        int clientNameHash = (opCodeHash + (clientName == null ? 0 : clientName.hashCode())) * 31;
        String outBoundProxy = this.outBoundProxy;
        int outBoundProxyHash = (clientNameHash + (outBoundProxy == null ? 0 : outBoundProxy.hashCode())) * 31;
        Integer outBoundProxyPort = this.outBoundProxyPort;
        int outBoundProxyPortHash = (outBoundProxyHash + (outBoundProxyPort == null ? 0 : outBoundProxyPort.hashCode())) * 31;
        Boolean enableAuthorization = this.enableAuthorization;
        // Boolean terms add 1231 for TRUE and 1237 for FALSE, so a null flag, which adds 0, hashes
        // differently from FALSE.
        int enableAuthorizationHash = (outBoundProxyPortHash + (enableAuthorization == null ? 0 : enableAuthorization.hashCode())) * 31;
        Boolean showCDR = this.showCDR;
        int showCDRHash = (enableAuthorizationHash + (showCDR == null ? 0 : showCDR.hashCode())) * 31;
        String apiModel = this.apiModel;
        int apiModelHash = (showCDRHash + (apiModel == null ? 0 : apiModel.hashCode())) * 31;
        Boolean showMyAccount = this.showMyAccount;
        int showMyAccountHash = (apiModelHash + (showMyAccount == null ? 0 : showMyAccount.hashCode())) * 31;
        String apiServerBaseUrl = this.apiServerBaseUrl;
        int apiServerBaseUrlHash = (showMyAccountHash + (apiServerBaseUrl == null ? 0 : apiServerBaseUrl.hashCode())) * 31;
        String encryptionType = this.encryptionType;
        int encryptionTypeHash = (apiServerBaseUrlHash + (encryptionType == null ? 0 : encryptionType.hashCode())) * 31;
        Boolean cms = this.cms;
        int cmsHash = (encryptionTypeHash + (cms == null ? 0 : cms.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (cmsHash + (description == null ? 0 : description.hashCode())) * 31;
        String apiProxyBaseUrl = this.apiProxyBaseUrl;
        int apiProxyBaseUrlHash = (descriptionHash + (apiProxyBaseUrl == null ? 0 : apiProxyBaseUrl.hashCode())) * 31;
        // The primitive flag is the only term with no null branch.
        // ComposerUpdaters.hashCombineBoolean receives it together with the running
        // apiProxyBaseUrlHash and 31, and its result becomes the running value for the next field,
        // like every other ...Hash local.
        int useOutboundProxyHash = ComposerUpdaters.hashCombineBoolean(this.useOutboundProxy, apiProxyBaseUrlHash, 31);
        String apiVasServerBaseUrl = this.apiVasServerBaseUrl;
        int apiVasServerBaseUrlHash = (useOutboundProxyHash + (apiVasServerBaseUrl == null ? 0 : apiVasServerBaseUrl.hashCode())) * 31;
        Integer msisdnMinLength = this.msisdnMinLength;
        int msisdnMinLengthHash = (apiVasServerBaseUrlHash + (msisdnMinLength == null ? 0 : msisdnMinLength.hashCode())) * 31;
        Integer otpLength = this.otpLength;
        int otpLengthHash = (msisdnMinLengthHash + (otpLength == null ? 0 : otpLength.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        int expiryDateHash = (otpLengthHash + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        String switchIp = this.switchIp;
        int switchIpHash = (expiryDateHash + (switchIp == null ? 0 : switchIp.hashCode())) * 31;
        String brandUrl = this.brandUrl;
        int brandUrlHash = (switchIpHash + (brandUrl == null ? 0 : brandUrl.hashCode())) * 31;
        Boolean callrecord = this.callrecord;
        int callrecordHash = (brandUrlHash + (callrecord == null ? 0 : callrecord.hashCode())) * 31;
        Boolean encryption = this.encryption;
        int encryptionHash = (callrecordHash + (encryption == null ? 0 : encryption.hashCode())) * 31;
        String switchName = this.switchName;
        int switchNameHash = (encryptionHash + (switchName == null ? 0 : switchName.hashCode())) * 31;
        Boolean includeMoneyTransferInMyPayments = this.includeMoneyTransferInMyPayments;
        int includeMoneyTransferInMyPaymentsHash = (switchNameHash + (includeMoneyTransferInMyPayments == null ? 0 : includeMoneyTransferInMyPayments.hashCode())) * 31;
        String apiOtpServerBaseUrl = this.apiOtpServerBaseUrl;
        int apiOtpServerBaseUrlHash = (includeMoneyTransferInMyPaymentsHash + (apiOtpServerBaseUrl == null ? 0 : apiOtpServerBaseUrl.hashCode())) * 31;
        String webDomain = this.webDomain;
        int webDomainHash = (apiOtpServerBaseUrlHash + (webDomain == null ? 0 : webDomain.hashCode())) * 31;
        String ptime = this.ptime;
        int ptimeHash = (webDomainHash + (ptime == null ? 0 : ptime.hashCode())) * 31;
        Integer switchPort = this.switchPort;
        int switchPortHash = (ptimeHash + (switchPort == null ? 0 : switchPort.hashCode())) * 31;
        String key = this.key;
        int keyHash = (switchPortHash + (key == null ? 0 : key.hashCode())) * 31;
        String initializationVector = this.initializationVector;
        int initializationVectorHash = (keyHash + (initializationVector == null ? 0 : initializationVector.hashCode())) * 31;
        String authUserName = this.authUserName;
        int authUserNameHash = (initializationVectorHash + (authUserName == null ? 0 : authUserName.hashCode())) * 31;
        String brandName = this.brandName;
        int brandNameHash = (authUserNameHash + (brandName == null ? 0 : brandName.hashCode())) * 31;
        Boolean voicemail = this.voicemail;
        int voicemailHash = (brandNameHash + (voicemail == null ? 0 : voicemail.hashCode())) * 31;
        String otpRecv = this.otpRecv;
        int otpRecvHash = (voicemailHash + (otpRecv == null ? 0 : otpRecv.hashCode())) * 31;
        String authPassword = this.authPassword;
        int authPasswordHash = (otpRecvHash + (authPassword == null ? 0 : authPassword.hashCode())) * 31;
        Boolean showRecharge = this.showRecharge;
        int showRechargeHash = (authPasswordHash + (showRecharge == null ? 0 : showRecharge.hashCode())) * 31;
        Integer networkTimeout = this.networkTimeout;
        int networkTimeoutHash = (showRechargeHash + (networkTimeout == null ? 0 : networkTimeout.hashCode())) * 31;
        Integer license = this.license;
        // Integer terms add the number itself, so a null license and a license of 0 contribute the
        // same 0 at this step.
        int licenseHash = (networkTimeoutHash + (license == null ? 0 : license.hashCode())) * 31;
        Integer msisdnMaxLength = this.msisdnMaxLength;
        int msisdnMaxLengthHash = (licenseHash + (msisdnMaxLength == null ? 0 : msisdnMaxLength.hashCode())) * 31;
        Boolean showBalance = this.showBalance;
        int showBalanceHash = (msisdnMaxLengthHash + (showBalance == null ? 0 : showBalance.hashCode())) * 31;
        Boolean createUser = this.createUser;
        int createUserHash = (showBalanceHash + (createUser == null ? 0 : createUser.hashCode())) * 31;
        Boolean showTransferAmount = this.showTransferAmount;
        int showTransferAmountHash = (createUserHash + (showTransferAmount == null ? 0 : showTransferAmount.hashCode())) * 31;
        Boolean showSettings = this.showSettings;
        int showSettingsHash = (showTransferAmountHash + (showSettings == null ? 0 : showSettings.hashCode())) * 31;
        Boolean sourceCountryPackageOnly = this.sourceCountryPackageOnly;
        int sourceCountryPackageOnlyHash = (showSettingsHash + (sourceCountryPackageOnly == null ? 0 : sourceCountryPackageOnly.hashCode())) * 31;
        CustomerSupport customerSupport = this.customerSupport;
        // customerSupport is the only term that is not followed by a multiply. A null value leaves
        // the result equal to sourceCountryPackageOnlyHash; otherwise the result adds
        // CustomerSupport.hashCode, which is built from the nested lists.
        return sourceCountryPackageOnlyHash + (customerSupport != null ? customerSupport.hashCode() : 0);
    }

    /**
     * toString writes OpCode(field=value, ...) with every field in declaration order.
     * StringBuilder.append prints null references as null and booleans as true or false.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpCode(id=");
        sb.append(this.id);
        sb.append(", opCode=");
        sb.append(this.opCode);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", outBoundProxy=");
        sb.append(this.outBoundProxy);
        sb.append(", outBoundProxyPort=");
        sb.append(this.outBoundProxyPort);
        sb.append(", enableAuthorization=");
        sb.append(this.enableAuthorization);
        sb.append(", showCDR=");
        sb.append(this.showCDR);
        sb.append(", apiModel=");
        sb.append(this.apiModel);
        sb.append(", showMyAccount=");
        sb.append(this.showMyAccount);
        sb.append(", apiServerBaseUrl=");
        sb.append(this.apiServerBaseUrl);
        sb.append(", encryptionType=");
        sb.append(this.encryptionType);
        sb.append(", cms=");
        sb.append(this.cms);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", apiProxyBaseUrl=");
        sb.append(this.apiProxyBaseUrl);
        sb.append(", useOutboundProxy=");
        sb.append(this.useOutboundProxy);
        sb.append(", apiVasServerBaseUrl=");
        sb.append(this.apiVasServerBaseUrl);
        sb.append(", msisdnMinLength=");
        sb.append(this.msisdnMinLength);
        sb.append(", otpLength=");
        sb.append(this.otpLength);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", switchIp=");
        sb.append(this.switchIp);
        sb.append(", brandUrl=");
        sb.append(this.brandUrl);
        sb.append(", callrecord=");
        sb.append(this.callrecord);
        sb.append(", encryption=");
        sb.append(this.encryption);
        sb.append(", switchName=");
        sb.append(this.switchName);
        sb.append(", includeMoneyTransferInMyPayments=");
        sb.append(this.includeMoneyTransferInMyPayments);
        sb.append(", apiOtpServerBaseUrl=");
        sb.append(this.apiOtpServerBaseUrl);
        sb.append(", webDomain=");
        sb.append(this.webDomain);
        sb.append(", ptime=");
        sb.append(this.ptime);
        sb.append(", switchPort=");
        sb.append(this.switchPort);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", initializationVector=");
        sb.append(this.initializationVector);
        sb.append(", authUserName=");
        sb.append(this.authUserName);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", voicemail=");
        sb.append(this.voicemail);
        sb.append(", otpRecv=");
        sb.append(this.otpRecv);
        sb.append(", authPassword=");
        sb.append(this.authPassword);
        sb.append(", showRecharge=");
        sb.append(this.showRecharge);
        sb.append(", networkTimeout=");
        sb.append(this.networkTimeout);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", msisdnMaxLength=");
        sb.append(this.msisdnMaxLength);
        sb.append(", showBalance=");
        sb.append(this.showBalance);
        sb.append(", createUser=");
        sb.append(this.createUser);
        sb.append(", showTransferAmount=");
        sb.append(this.showTransferAmount);
        sb.append(", showSettings=");
        sb.append(this.showSettings);
        sb.append(", sourceCountryPackageOnly=");
        sb.append(this.sourceCountryPackageOnly);
        sb.append(", customerSupport=");
        // append(Object) goes through String.valueOf, so the nested value is rendered by
        // CustomerSupport.toString, giving text such as
        // customerSupport=CustomerSupport(phoneNumber=[...], whatsApp=..., emailId=...), or null
        // when it is absent.
        sb.append(this.customerSupport);
        sb.append(')');
        return sb.toString();
    }
}
