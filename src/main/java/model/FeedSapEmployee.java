/*
 * Holds one record of 101 values, two of type Long and the rest String, as a mutable serializable
 * bean whose only behaviour is storing, comparing and printing them. Values go in through the
 * all-arguments constructor in declaration order, or through per-field setters after the
 * no-argument constructor, and come out through the matching getters. No value is parsed, trimmed
 * or checked anywhere, so text that looks like a date or a code is kept exactly as given, and
 * every field may be null. equals, hashCode and toString each walk every field in declaration
 * order, so all three, and the constructor, must change together whenever a field is added,
 * removed or renamed.
 */
package model;

import java.io.Serializable;

/**
 * Serializable lets instances travel through Java object serialization. Every field is a String or
 * a Long, both serializable themselves, so the default mechanism can write the whole object with
 * no custom hooks. The public no-argument constructor together with getter and setter pairs gives
 * the usual bean shape, where an instance is created empty and then filled field by field.
 */
public class FeedSapEmployee implements Serializable {

	/**
	 * The identifier is fixed explicitly instead of being computed from the class shape. Adding a
	 * field therefore still lets older serialized instances be read, with the new field coming
	 * back null, while changing an existing field's type, for example from Long to String, makes
	 * reading old data fail. Keep this value unchanged if previously written streams must stay
	 * readable.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * One of only two numeric fields; the other is globalstaffid. It is the boxed Long, so null is
	 * a legal value, and any caller that unboxes it to a primitive long gets a
	 * NullPointerException when it is unset. It is the first term in equals, hashCode and
	 * toString.
	 */
	private Long sevendigitstaffid;
	/**
	 * forename and firstname further down are two separate fields with no code linking them.
	 * Setting one never changes the other, and equals treats them independently, so two records
	 * that differ only in one of them are unequal.
	 */
	private String forename;
	private String surname;
	private String sapcostcentrecompany;
	/**
	 * Date-like values here and in the other date-named fields are plain Strings copied verbatim.
	 * No format is enforced and no ordering is possible without parsing, and equality is textual,
	 * so the same value written with different spacing or padding, such as "X" against " X",
	 * compares unequal.
	 */
	private String startdt;
	private String enddt;
	private String corporatetitle;
	private String globallevel;
	private String stafftype;
	private String staffsubtype;
	private String staffstatus;
	private String staffclass;
	/**
	 * Second Long field. Long.equals compares numeric value, so two separately boxed Longs holding
	 * the same number are equal in equals even when they are different objects, which == would not
	 * guarantee outside the small cached range.
	 */
	private Long globalstaffid;
	private String taxnumber;
	private String orgunit;
	private String orgunitabbv;
	private String orgunitdesc;
	private String dept;
	private String deptabbv;
	private String deptdesc;
	private String buildingdesc;
	private String countrydesc;
	private String firstname;
	private String jobkey;
	/**
	 * Kept as a String while sevendigitstaffid and globalstaffid are Long. Comparing this value
	 * with either of those needs an explicit conversion first; the String "100" is never equal to
	 * the Long 100.
	 */
	private String linemanagerid;
	private String previouslastname;
	private String gender;
	private String lastdayworked;
	private String emailaddr;
	private String previouscostcentre;
	private String lastdaypaid;
	private String dateofbirth;
	private String nationalitycode;
	private String maternitydatefrom;
	private String maternitydateto;
	private String absence;
	private String entitycode;
	private String entitytext;
	/**
	 * First of ten numbered groups of three fields, each group being busareaN, busareaabbrN and
	 * busareadescN. Groups 1 to 4 start here, group 5 starts further down after personnelareadesc,
	 * and groups 6 to 10 come after visaworkpermitreftier2. No array backs them, so code that
	 * works with the groups by number must name each field itself.
	 */
	private String busarea1;
	private String busareaabbr1;
	private String busareadesc1;
	private String busarea2;
	private String busareaabbr2;
	private String busareadesc2;
	private String busarea3;
	private String busareaabbr3;
	private String busareadesc3;
	private String busarea4;
	private String busareaabbr4;
	private String busareadesc4;
	private String leavingcode;
	private String graduatestartdate;
	private String localhirerehire;
	private String localsupervisor;
	private String linemanagerbrid;
	private String brid;
	private String personnelarea;
	private String personnelareadesc;
	/**
	 * Group 5 of the numbered busarea fields sits here, away from groups 1 to 4, and the
	 * constructor, equals, hashCode and toString all follow this same position, so its place in
	 * argument order is after personnelareadesc.
	 */
	private String busarea5;
	private String busareaabbr5;
	private String busareadesc5;
	private String subfunction;
	private String subfunctiondesc;
	private String function;
	private String functiondesc;
	private String sapcostcentretext;
	private String companycode;
	private String companycodetxt;
	private String operationalstatusind;
	private String citizencard;
	private String evetelephoneno;
	private String identificationcard;
	private String pannumber;
	private String nationalidcardno;
	private String labourcardnumberid;
	private String personalmobceltelephoneno;
	private String employmentpass;
	private String singaporeblue;
	private String passport;
	private String hongkongidentityno;
	private String uniquenationalid;
	private String singaporepink;
	private String visaworkpermitreftier2;
	/**
	 * Groups 6 to 10 of the numbered busarea fields run from here through busareadesc10. They keep
	 * the same three-field pattern as groups 1 to 5 and are compared and printed in this order.
	 */
	private String busarea6;
	private String busareaabbr6;
	private String busareadesc6;
	private String busarea7;
	private String busareaabbr7;
	private String busareadesc7;
	private String busarea8;
	private String busareaabbr8;
	private String busareadesc8;
	private String busarea9;
	private String busareaabbr9;
	private String busareadesc9;
	private String busarea10;
	private String busareaabbr10;
	private String busareadesc10;
	/**
	 * The last three fields are also the last three constructor parameters and the last terms in
	 * equals, hashCode and toString, so a new field appended after them must be added at the end
	 * of each of those in the same position.
	 */
	private String opnonopstatusreason;
	private String opnonopstartdate;
	private String opnonopenddate;

	/**
	 * Leaves all 101 fields null. Two instances built this way and never filled are equal to each
	 * other, and each has hashCode 0, because every term in hashCode is then 0 and 31 times 0
	 * stays 0.
	 */
	public FeedSapEmployee() {
	}

	/**
	 * Takes all 101 values positionally, in exactly the order the fields are declared. Since 99 of
	 * the parameters are String, passing two String arguments in swapped order compiles without
	 * complaint and silently stores each in the other's field, so callers must follow the
	 * declaration order. Arguments are stored by reference; both String and Long are immutable, so
	 * no copying is needed to protect the stored state.
	 */
	public FeedSapEmployee(Long sevendigitstaffid, String forename, String surname, String sapcostcentrecompany,
			String startdt, String enddt, String corporatetitle, String globallevel, String stafftype,
			String staffsubtype, String staffstatus, String staffclass, Long globalstaffid, String taxnumber,
			String orgunit, String orgunitabbv, String orgunitdesc, String dept, String deptabbv, String deptdesc,
			String buildingdesc, String countrydesc, String firstname, String jobkey, String linemanagerid,
			String previouslastname, String gender, String lastdayworked, String emailaddr, String previouscostcentre,
			String lastdaypaid, String dateofbirth, String nationalitycode, String maternitydatefrom,
			String maternitydateto, String absence, String entitycode, String entitytext, String busarea1,
			String busareaabbr1, String busareadesc1, String busarea2, String busareaabbr2, String busareadesc2,
			String busarea3, String busareaabbr3, String busareadesc3, String busarea4, String busareaabbr4,
			String busareadesc4, String leavingcode, String graduatestartdate, String localhirerehire,
			String localsupervisor, String linemanagerbrid, String brid, String personnelarea,
			String personnelareadesc, String busarea5, String busareaabbr5, String busareadesc5, String subfunction,
			String subfunctiondesc, String function, String functiondesc, String sapcostcentretext,
			String companycode, String companycodetxt, String operationalstatusind, String citizencard,
			String evetelephoneno, String identificationcard, String pannumber, String nationalidcardno,
			String labourcardnumberid, String personalmobceltelephoneno, String employmentpass, String singaporeblue,
			String passport, String hongkongidentityno, String uniquenationalid, String singaporepink,
			String visaworkpermitreftier2, String busarea6, String busareaabbr6, String busareadesc6, String busarea7,
			String busareaabbr7, String busareadesc7, String busarea8, String busareaabbr8, String busareadesc8,
			String busarea9, String busareaabbr9, String busareadesc9, String busarea10, String busareaabbr10,
			String busareadesc10, String opnonopstatusreason, String opnonopstartdate, String opnonopenddate) {
		// Assignments run in parameter order, one per field, and nothing checks for null or empty
		// input, so any argument may be null and the matching field is then null.
		this.sevendigitstaffid = sevendigitstaffid;
		this.forename = forename;
		this.surname = surname;
		this.sapcostcentrecompany = sapcostcentrecompany;
		this.startdt = startdt;
		this.enddt = enddt;
		this.corporatetitle = corporatetitle;
		this.globallevel = globallevel;
		this.stafftype = stafftype;
		this.staffsubtype = staffsubtype;
		this.staffstatus = staffstatus;
		this.staffclass = staffclass;
		this.globalstaffid = globalstaffid;
		this.taxnumber = taxnumber;
		this.orgunit = orgunit;
		this.orgunitabbv = orgunitabbv;
		this.orgunitdesc = orgunitdesc;
		this.dept = dept;
		this.deptabbv = deptabbv;
		this.deptdesc = deptdesc;
		this.buildingdesc = buildingdesc;
		this.countrydesc = countrydesc;
		this.firstname = firstname;
		this.jobkey = jobkey;
		this.linemanagerid = linemanagerid;
		this.previouslastname = previouslastname;
		this.gender = gender;
		this.lastdayworked = lastdayworked;
		this.emailaddr = emailaddr;
		this.previouscostcentre = previouscostcentre;
		this.lastdaypaid = lastdaypaid;
		this.dateofbirth = dateofbirth;
		this.nationalitycode = nationalitycode;
		this.maternitydatefrom = maternitydatefrom;
		this.maternitydateto = maternitydateto;
		this.absence = absence;
		this.entitycode = entitycode;
		this.entitytext = entitytext;
		this.busarea1 = busarea1;
		this.busareaabbr1 = busareaabbr1;
		this.busareadesc1 = busareadesc1;
		this.busarea2 = busarea2;
		this.busareaabbr2 = busareaabbr2;
		this.busareadesc2 = busareadesc2;
		this.busarea3 = busarea3;
		this.busareaabbr3 = busareaabbr3;
		this.busareadesc3 = busareadesc3;
		this.busarea4 = busarea4;
		this.busareaabbr4 = busareaabbr4;
		this.busareadesc4 = busareadesc4;
		this.leavingcode = leavingcode;
		this.graduatestartdate = graduatestartdate;
		this.localhirerehire = localhirerehire;
		this.localsupervisor = localsupervisor;
		this.linemanagerbrid = linemanagerbrid;
		this.brid = brid;
		this.personnelarea = personnelarea;
		this.personnelareadesc = personnelareadesc;
		this.busarea5 = busarea5;
		this.busareaabbr5 = busareaabbr5;
		this.busareadesc5 = busareadesc5;
		this.subfunction = subfunction;
		this.subfunctiondesc = subfunctiondesc;
		this.function = function;
		this.functiondesc = functiondesc;
		this.sapcostcentretext = sapcostcentretext;
		this.companycode = companycode;
		this.companycodetxt = companycodetxt;
		this.operationalstatusind = operationalstatusind;
		this.citizencard = citizencard;
		this.evetelephoneno = evetelephoneno;
		this.identificationcard = identificationcard;
		this.pannumber = pannumber;
		this.nationalidcardno = nationalidcardno;
		this.labourcardnumberid = labourcardnumberid;
		this.personalmobceltelephoneno = personalmobceltelephoneno;
		this.employmentpass = employmentpass;
		this.singaporeblue = singaporeblue;
		this.passport = passport;
		this.hongkongidentityno = hongkongidentityno;
		this.uniquenationalid = uniquenationalid;
		this.singaporepink = singaporepink;
		this.visaworkpermitreftier2 = visaworkpermitreftier2;
		this.busarea6 = busarea6;
		this.busareaabbr6 = busareaabbr6;
		this.busareadesc6 = busareadesc6;
		this.busarea7 = busarea7;
		this.busareaabbr7 = busareaabbr7;
		this.busareadesc7 = busareadesc7;
		this.busarea8 = busarea8;
		this.busareaabbr8 = busareaabbr8;
		this.busareadesc8 = busareadesc8;
		this.busarea9 = busarea9;
		this.busareaabbr9 = busareaabbr9;
		this.busareadesc9 = busareadesc9;
		this.busarea10 = busarea10;
		this.busareaabbr10 = busareaabbr10;
		this.busareadesc10 = busareadesc10;
		this.opnonopstatusreason = opnonopstatusreason;
		this.opnonopstartdate = opnonopstartdate;
		this.opnonopenddate = opnonopenddate;

	}
	
	

	/**
	 * Returns the boxed value unchanged, which is null when the field was never set or was set to
	 * null; unboxing the result without a null check throws NullPointerException.
	 */
	public Long getSevendigitstaffid() {
		return sevendigitstaffid;
	}

	/**
	 * Setters accept any value, null included, with no validation. Because every field feeds
	 * hashCode, changing any field of an instance that is already a key in a HashMap or an element
	 * of a HashSet moves it to a different hash, and later lookups for it in that collection no
	 * longer find it.
	 */
	public void setSevendigitstaffid(Long sevendigitstaffid) {
		this.sevendigitstaffid = sevendigitstaffid;
	}

	/**
	 * Getters return the stored reference itself. The values are immutable Strings or Longs, so
	 * nothing a caller does with the result can alter this object; only the setters change state.
	 */
	public String getForename() {
		return this.forename;
	}

	public void setForename(String forename) {
		this.forename = forename;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getSapcostcentrecompany() {
		return this.sapcostcentrecompany;
	}

	public void setSapcostcentrecompany(String sapcostcentrecompany) {
		this.sapcostcentrecompany = sapcostcentrecompany;
	}

	public String getStartdt() {
		return this.startdt;
	}

	public void setStartdt(String startdt) {
		this.startdt = startdt;
	}

	public String getEnddt() {
		return this.enddt;
	}

	public void setEnddt(String enddt) {
		this.enddt = enddt;
	}

	public String getCorporatetitle() {
		return this.corporatetitle;
	}

	public void setCorporatetitle(String corporatetitle) {
		this.corporatetitle = corporatetitle;
	}

	public String getGloballevel() {
		return this.globallevel;
	}

	public void setGloballevel(String globallevel) {
		this.globallevel = globallevel;
	}

	public String getStafftype() {
		return this.stafftype;
	}

	public void setStafftype(String stafftype) {
		this.stafftype = stafftype;
	}

	public String getStaffsubtype() {
		return this.staffsubtype;
	}

	public void setStaffsubtype(String staffsubtype) {
		this.staffsubtype = staffsubtype;
	}

	public String getStaffstatus() {
		return this.staffstatus;
	}

	public void setStaffstatus(String staffstatus) {
		this.staffstatus = staffstatus;
	}

	public String getStaffclass() {
		return this.staffclass;
	}

	public void setStaffclass(String staffclass) {
		this.staffclass = staffclass;
	}

	/**
	 * Returns the second Long field as stored; like getSevendigitstaffid, the result may be null
	 * and must be checked before unboxing.
	 */
	public Long getGlobalstaffid() {
		return this.globalstaffid;
	}

	/**
	 * Same rules as the other setters: null is accepted, no range is enforced, and negative or
	 * zero values are stored as given.
	 */
	public void setGlobalstaffid(Long globalstaffid) {
		this.globalstaffid = globalstaffid;
	}

	public String getTaxnumber() {
		return this.taxnumber;
	}

	public void setTaxnumber(String taxnumber) {
		this.taxnumber = taxnumber;
	}

	public String getOrgunit() {
		return this.orgunit;
	}

	public void setOrgunit(String orgunit) {
		this.orgunit = orgunit;
	}

	public String getOrgunitabbv() {
		return this.orgunitabbv;
	}

	public void setOrgunitabbv(String orgunitabbv) {
		this.orgunitabbv = orgunitabbv;
	}

	public String getOrgunitdesc() {
		return this.orgunitdesc;
	}

	public void setOrgunitdesc(String orgunitdesc) {
		this.orgunitdesc = orgunitdesc;
	}

	public String getDept() {
		return this.dept;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	public String getDeptabbv() {
		return this.deptabbv;
	}

	public void setDeptabbv(String deptabbv) {
		this.deptabbv = deptabbv;
	}

	public String getDeptdesc() {
		return this.deptdesc;
	}

	public void setDeptdesc(String deptdesc) {
		this.deptdesc = deptdesc;
	}

	public String getBuildingdesc() {
		return this.buildingdesc;
	}

	public void setBuildingdesc(String buildingdesc) {
		this.buildingdesc = buildingdesc;
	}

	public String getCountrydesc() {
		return this.countrydesc;
	}

	public void setCountrydesc(String countrydesc) {
		this.countrydesc = countrydesc;
	}

	/**
	 * Reads firstname, which is distinct from the value returned by getForename; the two are
	 * stored, compared and printed separately.
	 */
	public String getFirstname() {
		return this.firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getJobkey() {
		return this.jobkey;
	}

	public void setJobkey(String jobkey) {
		this.jobkey = jobkey;
	}

	public String getLinemanagerid() {
		return this.linemanagerid;
	}

	public void setLinemanagerid(String linemanagerid) {
		this.linemanagerid = linemanagerid;
	}

	public String getPreviouslastname() {
		return this.previouslastname;
	}

	public void setPreviouslastname(String previouslastname) {
		this.previouslastname = previouslastname;
	}

	public String getGender() {
		return this.gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getLastdayworked() {
		return this.lastdayworked;
	}

	public void setLastdayworked(String lastdayworked) {
		this.lastdayworked = lastdayworked;
	}

	public String getEmailaddr() {
		return this.emailaddr;
	}

	public void setEmailaddr(String emailaddr) {
		this.emailaddr = emailaddr;
	}

	public String getPreviouscostcentre() {
		return this.previouscostcentre;
	}

	public void setPreviouscostcentre(String previouscostcentre) {
		this.previouscostcentre = previouscostcentre;
	}

	public String getLastdaypaid() {
		return this.lastdaypaid;
	}

	public void setLastdaypaid(String lastdaypaid) {
		this.lastdaypaid = lastdaypaid;
	}

	public String getDateofbirth() {
		return this.dateofbirth;
	}

	public void setDateofbirth(String dateofbirth) {
		this.dateofbirth = dateofbirth;
	}

	public String getNationalitycode() {
		return this.nationalitycode;
	}

	public void setNationalitycode(String nationalitycode) {
		this.nationalitycode = nationalitycode;
	}

	public String getMaternitydatefrom() {
		return this.maternitydatefrom;
	}

	public void setMaternitydatefrom(String maternitydatefrom) {
		this.maternitydatefrom = maternitydatefrom;
	}

	public String getMaternitydateto() {
		return this.maternitydateto;
	}

	public void setMaternitydateto(String maternitydateto) {
		this.maternitydateto = maternitydateto;
	}

	public String getAbsence() {
		return this.absence;
	}

	public void setAbsence(String absence) {
		this.absence = absence;
	}

	public String getEntitycode() {
		return this.entitycode;
	}

	public void setEntitycode(String entitycode) {
		this.entitycode = entitycode;
	}

	public String getEntitytext() {
		return this.entitytext;
	}

	public void setEntitytext(String entitytext) {
		this.entitytext = entitytext;
	}

	/**
	 * Accessors for the numbered groups follow the field numbers directly, from getBusarea1
	 * through getBusareadesc10, with no indexed variant, so reading group N means calling the
	 * three accessors that carry N in their names.
	 */
	public String getBusarea1() {
		return this.busarea1;
	}

	public void setBusarea1(String busarea1) {
		this.busarea1 = busarea1;
	}

	public String getBusareaabbr1() {
		return this.busareaabbr1;
	}

	public void setBusareaabbr1(String busareaabbr1) {
		this.busareaabbr1 = busareaabbr1;
	}

	public String getBusareadesc1() {
		return this.busareadesc1;
	}

	public void setBusareadesc1(String busareadesc1) {
		this.busareadesc1 = busareadesc1;
	}

	public String getBusarea2() {
		return this.busarea2;
	}

	public void setBusarea2(String busarea2) {
		this.busarea2 = busarea2;
	}

	public String getBusareaabbr2() {
		return this.busareaabbr2;
	}

	public void setBusareaabbr2(String busareaabbr2) {
		this.busareaabbr2 = busareaabbr2;
	}

	public String getBusareadesc2() {
		return this.busareadesc2;
	}

	public void setBusareadesc2(String busareadesc2) {
		this.busareadesc2 = busareadesc2;
	}

	public String getBusarea3() {
		return this.busarea3;
	}

	public void setBusarea3(String busarea3) {
		this.busarea3 = busarea3;
	}

	public String getBusareaabbr3() {
		return this.busareaabbr3;
	}

	public void setBusareaabbr3(String busareaabbr3) {
		this.busareaabbr3 = busareaabbr3;
	}

	public String getBusareadesc3() {
		return this.busareadesc3;
	}

	public void setBusareadesc3(String busareadesc3) {
		this.busareadesc3 = busareadesc3;
	}

	public String getBusarea4() {
		return this.busarea4;
	}

	public void setBusarea4(String busarea4) {
		this.busarea4 = busarea4;
	}

	public String getBusareaabbr4() {
		return this.busareaabbr4;
	}

	public void setBusareaabbr4(String busareaabbr4) {
		this.busareaabbr4 = busareaabbr4;
	}

	public String getBusareadesc4() {
		return this.busareadesc4;
	}

	public void setBusareadesc4(String busareadesc4) {
		this.busareadesc4 = busareadesc4;
	}

	public String getLeavingcode() {
		return this.leavingcode;
	}

	public void setLeavingcode(String leavingcode) {
		this.leavingcode = leavingcode;
	}

	public String getGraduatestartdate() {
		return this.graduatestartdate;
	}

	public void setGraduatestartdate(String graduatestartdate) {
		this.graduatestartdate = graduatestartdate;
	}

	public String getLocalhirerehire() {
		return this.localhirerehire;
	}

	public void setLocalhirerehire(String localhirerehire) {
		this.localhirerehire = localhirerehire;
	}

	public String getLocalsupervisor() {
		return this.localsupervisor;
	}

	public void setLocalsupervisor(String localsupervisor) {
		this.localsupervisor = localsupervisor;
	}

	public String getLinemanagerbrid() {
		return this.linemanagerbrid;
	}

	public void setLinemanagerbrid(String linemanagerbrid) {
		this.linemanagerbrid = linemanagerbrid;
	}

	public String getBrid() {
		return this.brid;
	}

	public void setBrid(String brid) {
		this.brid = brid;
	}

	public String getPersonnelarea() {
		return this.personnelarea;
	}

	public void setPersonnelarea(String personnelarea) {
		this.personnelarea = personnelarea;
	}

	public String getPersonnelareadesc() {
		return this.personnelareadesc;
	}

	public void setPersonnelareadesc(String personnelareadesc) {
		this.personnelareadesc = personnelareadesc;
	}

	public String getBusarea5() {
		return this.busarea5;
	}

	public void setBusarea5(String busarea5) {
		this.busarea5 = busarea5;
	}

	public String getBusareaabbr5() {
		return this.busareaabbr5;
	}

	public void setBusareaabbr5(String busareaabbr5) {
		this.busareaabbr5 = busareaabbr5;
	}

	public String getBusareadesc5() {
		return this.busareadesc5;
	}

	public void setBusareadesc5(String busareadesc5) {
		this.busareadesc5 = busareadesc5;
	}

	public String getSubfunction() {
		return this.subfunction;
	}

	public void setSubfunction(String subfunction) {
		this.subfunction = subfunction;
	}

	public String getSubfunctiondesc() {
		return this.subfunctiondesc;
	}

	public void setSubfunctiondesc(String subfunctiondesc) {
		this.subfunctiondesc = subfunctiondesc;
	}

	public String getFunction() {
		return this.function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public String getFunctiondesc() {
		return this.functiondesc;
	}

	public void setFunctiondesc(String functiondesc) {
		this.functiondesc = functiondesc;
	}

	public String getSapcostcentretext() {
		return this.sapcostcentretext;
	}

	public void setSapcostcentretext(String sapcostcentretext) {
		this.sapcostcentretext = sapcostcentretext;
	}

	public String getCompanycode() {
		return this.companycode;
	}

	public void setCompanycode(String companycode) {
		this.companycode = companycode;
	}

	public String getCompanycodetxt() {
		return this.companycodetxt;
	}

	public void setCompanycodetxt(String companycodetxt) {
		this.companycodetxt = companycodetxt;
	}

	public String getOperationalstatusind() {
		return this.operationalstatusind;
	}

	public void setOperationalstatusind(String operationalstatusind) {
		this.operationalstatusind = operationalstatusind;
	}

	public String getCitizencard() {
		return this.citizencard;
	}

	public void setCitizencard(String citizencard) {
		this.citizencard = citizencard;
	}

	public String getEvetelephoneno() {
		return this.evetelephoneno;
	}

	public void setEvetelephoneno(String evetelephoneno) {
		this.evetelephoneno = evetelephoneno;
	}

	public String getIdentificationcard() {
		return this.identificationcard;
	}

	public void setIdentificationcard(String identificationcard) {
		this.identificationcard = identificationcard;
	}

	public String getPannumber() {
		return this.pannumber;
	}

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getNationalidcardno() {
		return this.nationalidcardno;
	}

	public void setNationalidcardno(String nationalidcardno) {
		this.nationalidcardno = nationalidcardno;
	}

	public String getLabourcardnumberid() {
		return this.labourcardnumberid;
	}

	public void setLabourcardnumberid(String labourcardnumberid) {
		this.labourcardnumberid = labourcardnumberid;
	}

	public String getPersonalmobceltelephoneno() {
		return this.personalmobceltelephoneno;
	}

	public void setPersonalmobceltelephoneno(String personalmobceltelephoneno) {
		this.personalmobceltelephoneno = personalmobceltelephoneno;
	}

	public String getEmploymentpass() {
		return this.employmentpass;
	}

	public void setEmploymentpass(String employmentpass) {
		this.employmentpass = employmentpass;
	}

	public String getSingaporeblue() {
		return this.singaporeblue;
	}

	public void setSingaporeblue(String singaporeblue) {
		this.singaporeblue = singaporeblue;
	}

	public String getPassport() {
		return this.passport;
	}

	public void setPassport(String passport) {
		this.passport = passport;
	}

	public String getHongkongidentityno() {
		return this.hongkongidentityno;
	}

	public void setHongkongidentityno(String hongkongidentityno) {
		this.hongkongidentityno = hongkongidentityno;
	}

	public String getUniquenationalid() {
		return this.uniquenationalid;
	}

	public void setUniquenationalid(String uniquenationalid) {
		this.uniquenationalid = uniquenationalid;
	}

	public String getSingaporepink() {
		return this.singaporepink;
	}

	public void setSingaporepink(String singaporepink) {
		this.singaporepink = singaporepink;
	}

	public String getVisaworkpermitreftier2() {
		return this.visaworkpermitreftier2;
	}

	public void setVisaworkpermitreftier2(String visaworkpermitreftier2) {
		this.visaworkpermitreftier2 = visaworkpermitreftier2;
	}

	/**
	 * Accessors for groups 6 to 10 follow the same pattern as groups 1 to 5 and return whatever
	 * was last stored, including null.
	 */
	public String getBusarea6() {
		return this.busarea6;
	}

	public void setBusarea6(String busarea6) {
		this.busarea6 = busarea6;
	}

	public String getBusareaabbr6() {
		return this.busareaabbr6;
	}

	public void setBusareaabbr6(String busareaabbr6) {
		this.busareaabbr6 = busareaabbr6;
	}

	public String getBusareadesc6() {
		return this.busareadesc6;
	}

	public void setBusareadesc6(String busareadesc6) {
		this.busareadesc6 = busareadesc6;
	}

	public String getBusarea7() {
		return this.busarea7;
	}

	public void setBusarea7(String busarea7) {
		this.busarea7 = busarea7;
	}

	public String getBusareaabbr7() {
		return this.busareaabbr7;
	}

	public void setBusareaabbr7(String busareaabbr7) {
		this.busareaabbr7 = busareaabbr7;
	}

	public String getBusareadesc7() {
		return this.busareadesc7;
	}

	public void setBusareadesc7(String busareadesc7) {
		this.busareadesc7 = busareadesc7;
	}

	public String getBusarea8() {
		return this.busarea8;
	}

	public void setBusarea8(String busarea8) {
		this.busarea8 = busarea8;
	}

	public String getBusareaabbr8() {
		return this.busareaabbr8;
	}

	public void setBusareaabbr8(String busareaabbr8) {
		this.busareaabbr8 = busareaabbr8;
	}

	public String getBusareadesc8() {
		return this.busareadesc8;
	}

	public void setBusareadesc8(String busareadesc8) {
		this.busareadesc8 = busareadesc8;
	}

	public String getBusarea9() {
		return this.busarea9;
	}

	public void setBusarea9(String busarea9) {
		this.busarea9 = busarea9;
	}

	public String getBusareaabbr9() {
		return this.busareaabbr9;
	}

	public void setBusareaabbr9(String busareaabbr9) {
		this.busareaabbr9 = busareaabbr9;
	}

	public String getBusareadesc9() {
		return this.busareadesc9;
	}

	public void setBusareadesc9(String busareadesc9) {
		this.busareadesc9 = busareadesc9;
	}

	public String getBusarea10() {
		return this.busarea10;
	}

	public void setBusarea10(String busarea10) {
		this.busarea10 = busarea10;
	}

	public String getBusareaabbr10() {
		return this.busareaabbr10;
	}

	public void setBusareaabbr10(String busareaabbr10) {
		this.busareaabbr10 = busareaabbr10;
	}

	public String getBusareadesc10() {
		return this.busareadesc10;
	}

	public void setBusareadesc10(String busareadesc10) {
		this.busareadesc10 = busareadesc10;
	}

	public String getOpnonopstatusreason() {
		return this.opnonopstatusreason;
	}

	public void setOpnonopstatusreason(String opnonopstatusreason) {
		this.opnonopstatusreason = opnonopstatusreason;
	}

	public String getOpnonopstartdate() {
		return this.opnonopstartdate;
	}

	public void setOpnonopstartdate(String opnonopstartdate) {
		this.opnonopstartdate = opnonopstartdate;
	}

	/**
	 * Last accessor pair, matching the last declared field; a new field appended after it needs
	 * its own pair here plus entries in the constructor, equals, hashCode and toString.
	 */
	public String getOpnonopenddate() {
		return this.opnonopenddate;
	}

	public void setOpnonopenddate(String opnonopenddate) {
		this.opnonopenddate = opnonopenddate;
	}

	/**
	 * Value equality over every one of the 101 fields, checked in declaration order and stopping
	 * at the first mismatch. Object identity plays no part beyond the shortcut at the top, and the
	 * result agrees with hashCode because both read the same fields.
	 */
	@Override
	public boolean equals(Object o) {
		// Shortcut for comparing an instance with itself, which skips all the field comparisons;
		// the result would be true anyway.
		if (this == o)
			return true;
		// instanceof is false for null, so equals(null) returns false here without any field
		// access. It also accepts subclasses of FeedSapEmployee, which are then compared only on
		// the fields declared in this class.
		if (!(o instanceof FeedSapEmployee))
			return false;

		// The cast cannot fail, because the instanceof check just above has already excluded every
		// other type.
		FeedSapEmployee that = (FeedSapEmployee) o;

		// Null-safe comparison used for every field. When this side is non-null it calls equals on
		// it; when this side is null the ternary instead checks that the other side is also null.
		// Traced: this null and that "A" gives true from the right branch, so return false; both
		// null gives false, so continue; this "A" and that null makes "A".equals(null) false,
		// negated to true, so return false.
		if (sevendigitstaffid != null ? !sevendigitstaffid.equals(that.sevendigitstaffid)
				: that.sevendigitstaffid != null)
			return false;
		if (forename != null ? !forename.equals(that.forename) : that.forename != null)
			return false;
		if (surname != null ? !surname.equals(that.surname) : that.surname != null)
			return false;
		if (sapcostcentrecompany != null ? !sapcostcentrecompany.equals(that.sapcostcentrecompany)
				: that.sapcostcentrecompany != null)
			return false;
		if (startdt != null ? !startdt.equals(that.startdt) : that.startdt != null)
			return false;
		if (enddt != null ? !enddt.equals(that.enddt) : that.enddt != null)
			return false;
		if (corporatetitle != null ? !corporatetitle.equals(that.corporatetitle) : that.corporatetitle != null)
			return false;
		if (globallevel != null ? !globallevel.equals(that.globallevel) : that.globallevel != null)
			return false;
		if (stafftype != null ? !stafftype.equals(that.stafftype) : that.stafftype != null)
			return false;
		if (staffsubtype != null ? !staffsubtype.equals(that.staffsubtype) : that.staffsubtype != null)
			return false;
		if (staffstatus != null ? !staffstatus.equals(that.staffstatus) : that.staffstatus != null)
			return false;
		if (staffclass != null ? !staffclass.equals(that.staffclass) : that.staffclass != null)
			return false;
		// Long.equals compares numeric value, so a globalstaffid of 42 on both sides matches even
		// when the two Long objects were boxed separately.
		if (globalstaffid != null ? !globalstaffid.equals(that.globalstaffid) : that.globalstaffid != null)
			return false;
		if (taxnumber != null ? !taxnumber.equals(that.taxnumber) : that.taxnumber != null)
			return false;
		if (orgunit != null ? !orgunit.equals(that.orgunit) : that.orgunit != null)
			return false;
		if (orgunitabbv != null ? !orgunitabbv.equals(that.orgunitabbv) : that.orgunitabbv != null)
			return false;
		if (orgunitdesc != null ? !orgunitdesc.equals(that.orgunitdesc) : that.orgunitdesc != null)
			return false;
		if (dept != null ? !dept.equals(that.dept) : that.dept != null)
			return false;
		if (deptabbv != null ? !deptabbv.equals(that.deptabbv) : that.deptabbv != null)
			return false;
		if (deptdesc != null ? !deptdesc.equals(that.deptdesc) : that.deptdesc != null)
			return false;
		if (buildingdesc != null ? !buildingdesc.equals(that.buildingdesc) : that.buildingdesc != null)
			return false;
		if (countrydesc != null ? !countrydesc.equals(that.countrydesc) : that.countrydesc != null)
			return false;
		if (firstname != null ? !firstname.equals(that.firstname) : that.firstname != null)
			return false;
		if (jobkey != null ? !jobkey.equals(that.jobkey) : that.jobkey != null)
			return false;
		if (linemanagerid != null ? !linemanagerid.equals(that.linemanagerid) : that.linemanagerid != null)
			return false;
		if (previouslastname != null ? !previouslastname.equals(that.previouslastname)
				: that.previouslastname != null)
			return false;
		if (gender != null ? !gender.equals(that.gender) : that.gender != null)
			return false;
		if (lastdayworked != null ? !lastdayworked.equals(that.lastdayworked) : that.lastdayworked != null)
			return false;
		if (emailaddr != null ? !emailaddr.equals(that.emailaddr) : that.emailaddr != null)
			return false;
		if (previouscostcentre != null ? !previouscostcentre.equals(that.previouscostcentre)
				: that.previouscostcentre != null)
			return false;
		if (lastdaypaid != null ? !lastdaypaid.equals(that.lastdaypaid) : that.lastdaypaid != null)
			return false;
		if (dateofbirth != null ? !dateofbirth.equals(that.dateofbirth) : that.dateofbirth != null)
			return false;
		if (nationalitycode != null ? !nationalitycode.equals(that.nationalitycode) : that.nationalitycode != null)
			return false;
		if (maternitydatefrom != null ? !maternitydatefrom.equals(that.maternitydatefrom)
				: that.maternitydatefrom != null)
			return false;
		if (maternitydateto != null ? !maternitydateto.equals(that.maternitydateto) : that.maternitydateto != null)
			return false;
		if (absence != null ? !absence.equals(that.absence) : that.absence != null)
			return false;
		if (entitycode != null ? !entitycode.equals(that.entitycode) : that.entitycode != null)
			return false;
		if (entitytext != null ? !entitytext.equals(that.entitytext) : that.entitytext != null)
			return false;
		// Each numbered group is compared field by field at its own number. Two records holding
		// the same group values under different numbers, for example group 1 and group 2 swapped,
		// are therefore unequal.
		if (busarea1 != null ? !busarea1.equals(that.busarea1) : that.busarea1 != null)
			return false;
		if (busareaabbr1 != null ? !busareaabbr1.equals(that.busareaabbr1) : that.busareaabbr1 != null)
			return false;
		if (busareadesc1 != null ? !busareadesc1.equals(that.busareadesc1) : that.busareadesc1 != null)
			return false;
		if (busarea2 != null ? !busarea2.equals(that.busarea2) : that.busarea2 != null)
			return false;
		if (busareaabbr2 != null ? !busareaabbr2.equals(that.busareaabbr2) : that.busareaabbr2 != null)
			return false;
		if (busareadesc2 != null ? !busareadesc2.equals(that.busareadesc2) : that.busareadesc2 != null)
			return false;
		if (busarea3 != null ? !busarea3.equals(that.busarea3) : that.busarea3 != null)
			return false;
		if (busareaabbr3 != null ? !busareaabbr3.equals(that.busareaabbr3) : that.busareaabbr3 != null)
			return false;
		if (busareadesc3 != null ? !busareadesc3.equals(that.busareadesc3) : that.busareadesc3 != null)
			return false;
		if (busarea4 != null ? !busarea4.equals(that.busarea4) : that.busarea4 != null)
			return false;
		if (busareaabbr4 != null ? !busareaabbr4.equals(that.busareaabbr4) : that.busareaabbr4 != null)
			return false;
		if (busareadesc4 != null ? !busareadesc4.equals(that.busareadesc4) : that.busareadesc4 != null)
			return false;
		if (leavingcode != null ? !leavingcode.equals(that.leavingcode) : that.leavingcode != null)
			return false;
		if (graduatestartdate != null ? !graduatestartdate.equals(that.graduatestartdate)
				: that.graduatestartdate != null)
			return false;
		if (localhirerehire != null ? !localhirerehire.equals(that.localhirerehire) : that.localhirerehire != null)
			return false;
		if (localsupervisor != null ? !localsupervisor.equals(that.localsupervisor) : that.localsupervisor != null)
			return false;
		if (linemanagerbrid != null ? !linemanagerbrid.equals(that.linemanagerbrid) : that.linemanagerbrid != null)
			return false;
		if (brid != null ? !brid.equals(that.brid) : that.brid != null)
			return false;
		if (personnelarea != null ? !personnelarea.equals(that.personnelarea) : that.personnelarea != null)
			return false;
		if (personnelareadesc != null ? !personnelareadesc.equals(that.personnelareadesc)
				: that.personnelareadesc != null)
			return false;
		if (busarea5 != null ? !busarea5.equals(that.busarea5) : that.busarea5 != null)
			return false;
		if (busareaabbr5 != null ? !busareaabbr5.equals(that.busareaabbr5) : that.busareaabbr5 != null)
			return false;
		if (busareadesc5 != null ? !busareadesc5.equals(that.busareadesc5) : that.busareadesc5 != null)
			return false;
		if (subfunction != null ? !subfunction.equals(that.subfunction) : that.subfunction != null)
			return false;
		if (subfunctiondesc != null ? !subfunctiondesc.equals(that.subfunctiondesc) : that.subfunctiondesc != null)
			return false;
		if (function != null ? !function.equals(that.function) : that.function != null)
			return false;
		if (functiondesc != null ? !functiondesc.equals(that.functiondesc) : that.functiondesc != null)
			return false;
		if (sapcostcentretext != null ? !sapcostcentretext.equals(that.sapcostcentretext)
				: that.sapcostcentretext != null)
			return false;
		if (companycode != null ? !companycode.equals(that.companycode) : that.companycode != null)
			return false;
		if (companycodetxt != null ? !companycodetxt.equals(that.companycodetxt) : that.companycodetxt != null)
			return false;
		if (operationalstatusind != null ? !operationalstatusind.equals(that.operationalstatusind)
				: that.operationalstatusind != null)
			return false;
		if (citizencard != null ? !citizencard.equals(that.citizencard) : that.citizencard != null)
			return false;
		if (evetelephoneno != null ? !evetelephoneno.equals(that.evetelephoneno) : that.evetelephoneno != null)
			return false;
		if (identificationcard != null ? !identificationcard.equals(that.identificationcard)
				: that.identificationcard != null)
			return false;
		if (pannumber != null ? !pannumber.equals(that.pannumber) : that.pannumber != null)
			return false;
		if (nationalidcardno != null ? !nationalidcardno.equals(that.nationalidcardno) : that.nationalidcardno != null)
			return false;
		if (labourcardnumberid != null ? !labourcardnumberid.equals(that.labourcardnumberid)
				: that.labourcardnumberid != null)
			return false;
		if (personalmobceltelephoneno != null
				? !personalmobceltelephoneno.equals(that.personalmobceltelephoneno)
				: that.personalmobceltelephoneno != null)
			return false;
		if (employmentpass != null ? !employmentpass.equals(that.employmentpass) : that.employmentpass != null)
			return false;
		if (singaporeblue != null ? !singaporeblue.equals(that.singaporeblue) : that.singaporeblue != null)
			return false;
		if (passport != null ? !passport.equals(that.passport) : that.passport != null)
			return false;
		if (hongkongidentityno != null ? !hongkongidentityno.equals(that.hongkongidentityno)
				: that.hongkongidentityno != null)
			return false;
		if (uniquenationalid != null ? !uniquenationalid.equals(that.uniquenationalid)
				: that.uniquenationalid != null)
			return false;
		if (singaporepink != null ? !singaporepink.equals(that.singaporepink) : that.singaporepink != null)
			return false;
		if (visaworkpermitreftier2 != null ? !visaworkpermitreftier2.equals(that.visaworkpermitreftier2)
				: that.visaworkpermitreftier2 != null)
			return false;
		if (busarea6 != null ? !busarea6.equals(that.busarea6) : that.busarea6 != null)
			return false;
		if (busareaabbr6 != null ? !busareaabbr6.equals(that.busareaabbr6) : that.busareaabbr6 != null)
			return false;
		if (busareadesc6 != null ? !busareadesc6.equals(that.busareadesc6) : that.busareadesc6 != null)
			return false;
		if (busarea7 != null ? !busarea7.equals(that.busarea7) : that.busarea7 != null)
			return false;
		if (busareaabbr7 != null ? !busareaabbr7.equals(that.busareaabbr7) : that.busareaabbr7 != null)
			return false;
		if (busareadesc7 != null ? !busareadesc7.equals(that.busareadesc7) : that.busareadesc7 != null)
			return false;
		if (busarea8 != null ? !busarea8.equals(that.busarea8) : that.busarea8 != null)
			return false;
		if (busareaabbr8 != null ? !busareaabbr8.equals(that.busareaabbr8) : that.busareaabbr8 != null)
			return false;
		if (busareadesc8 != null ? !busareadesc8.equals(that.busareadesc8) : that.busareadesc8 != null)
			return false;
		if (busarea9 != null ? !busarea9.equals(that.busarea9) : that.busarea9 != null)
			return false;
		if (busareaabbr9 != null ? !busareaabbr9.equals(that.busareaabbr9) : that.busareaabbr9 != null)
			return false;
		if (busareadesc9 != null ? !busareadesc9.equals(that.busareadesc9) : that.busareadesc9 != null)
			return false;
		if (busarea10 != null ? !busarea10.equals(that.busarea10) : that.busarea10 != null)
			return false;
		if (busareaabbr10 != null ? !busareaabbr10.equals(that.busareaabbr10) : that.busareaabbr10 != null)
			return false;
		if (busareadesc10 != null ? !busareadesc10.equals(that.busareadesc10) : that.busareadesc10 != null)
			return false;
		if (opnonopstatusreason != null ? !opnonopstatusreason.equals(that.opnonopstatusreason)
				: that.opnonopstatusreason != null)
			return false;
		if (opnonopstartdate != null ? !opnonopstartdate.equals(that.opnonopstartdate) : that.opnonopstartdate != null)
			return false;
		if (opnonopenddate != null ? !opnonopenddate.equals(that.opnonopenddate) : that.opnonopenddate != null)
			return false;

		// Reached only after every one of the 101 field comparisons has matched, either as equal
		// values or as both null.
		return true;
	}

	/**
	 * Combines all 101 fields in the same order equals compares them, so equal instances always
	 * produce equal hashes. Unequal instances may still collide, as any int hash allows.
	 */
	@Override
	public int hashCode() {
		// Seed term from the first field; a null field contributes 0. For a Long, hashCode folds
		// the upper and lower 32 bits together, so 1L gives 1.
		int res = sevendigitstaffid != null ? sevendigitstaffid.hashCode() : 0;
		// Each step multiplies the running value by 31 and adds the next field's hash, so the
		// position of a field affects the result. Traced: sevendigitstaffid 1L gives 1, forename
		// "A" gives 31 times 1 plus 65, which is 96, and a null surname on the next line gives 31
		// times 96 plus 0, which is 2976. Int overflow wraps silently in Java, so later steps stay
		// within int range.
		res = 31 * res + (forename != null ? forename.hashCode() : 0);
		res = 31 * res + (surname != null ? surname.hashCode() : 0);
		res = 31 * res + (sapcostcentrecompany != null ? sapcostcentrecompany.hashCode() : 0);
		res = 31 * res + (startdt != null ? startdt.hashCode() : 0);
		res = 31 * res + (enddt != null ? enddt.hashCode() : 0);
		res = 31 * res + (corporatetitle != null ? corporatetitle.hashCode() : 0);
		res = 31 * res + (globallevel != null ? globallevel.hashCode() : 0);
		res = 31 * res + (stafftype != null ? stafftype.hashCode() : 0);
		res = 31 * res + (staffsubtype != null ? staffsubtype.hashCode() : 0);
		res = 31 * res + (staffstatus != null ? staffstatus.hashCode() : 0);
		res = 31 * res + (staffclass != null ? staffclass.hashCode() : 0);
		res = 31 * res + (globalstaffid != null ? globalstaffid.hashCode() : 0);
		res = 31 * res + (taxnumber != null ? taxnumber.hashCode() : 0);
		res = 31 * res + (orgunit != null ? orgunit.hashCode() : 0);
		res = 31 * res + (orgunitabbv != null ? orgunitabbv.hashCode() : 0);
		res = 31 * res + (orgunitdesc != null ? orgunitdesc.hashCode() : 0);
		res = 31 * res + (dept != null ? dept.hashCode() : 0);
		res = 31 * res + (deptabbv != null ? deptabbv.hashCode() : 0);
		res = 31 * res + (deptdesc != null ? deptdesc.hashCode() : 0);
		res = 31 * res + (buildingdesc != null ? buildingdesc.hashCode() : 0);
		res = 31 * res + (countrydesc != null ? countrydesc.hashCode() : 0);
		res = 31 * res + (firstname != null ? firstname.hashCode() : 0);
		res = 31 * res + (jobkey != null ? jobkey.hashCode() : 0);
		res = 31 * res + (linemanagerid != null ? linemanagerid.hashCode() : 0);
		res = 31 * res + (previouslastname != null ? previouslastname.hashCode() : 0);
		res = 31 * res + (gender != null ? gender.hashCode() : 0);
		res = 31 * res + (lastdayworked != null ? lastdayworked.hashCode() : 0);
		res = 31 * res + (emailaddr != null ? emailaddr.hashCode() : 0);
		res = 31 * res + (previouscostcentre != null ? previouscostcentre.hashCode() : 0);
		res = 31 * res + (lastdaypaid != null ? lastdaypaid.hashCode() : 0);
		res = 31 * res + (dateofbirth != null ? dateofbirth.hashCode() : 0);
		res = 31 * res + (nationalitycode != null ? nationalitycode.hashCode() : 0);
		res = 31 * res + (maternitydatefrom != null ? maternitydatefrom.hashCode() : 0);
		res = 31 * res + (maternitydateto != null ? maternitydateto.hashCode() : 0);
		res = 31 * res + (absence != null ? absence.hashCode() : 0);
		res = 31 * res + (entitycode != null ? entitycode.hashCode() : 0);
		res = 31 * res + (entitytext != null ? entitytext.hashCode() : 0);
		res = 31 * res + (busarea1 != null ? busarea1.hashCode() : 0);
		res = 31 * res + (busareaabbr1 != null ? busareaabbr1.hashCode() : 0);
		res = 31 * res + (busareadesc1 != null ? busareadesc1.hashCode() : 0);
		res = 31 * res + (busarea2 != null ? busarea2.hashCode() : 0);
		res = 31 * res + (busareaabbr2 != null ? busareaabbr2.hashCode() : 0);
		res = 31 * res + (busareadesc2 != null ? busareadesc2.hashCode() : 0);
		res = 31 * res + (busarea3 != null ? busarea3.hashCode() : 0);
		res = 31 * res + (busareaabbr3 != null ? busareaabbr3.hashCode() : 0);
		res = 31 * res + (busareadesc3 != null ? busareadesc3.hashCode() : 0);
		res = 31 * res + (busarea4 != null ? busarea4.hashCode() : 0);
		res = 31 * res + (busareaabbr4 != null ? busareaabbr4.hashCode() : 0);
		res = 31 * res + (busareadesc4 != null ? busareadesc4.hashCode() : 0);
		res = 31 * res + (leavingcode != null ? leavingcode.hashCode() : 0);
		res = 31 * res + (graduatestartdate != null ? graduatestartdate.hashCode() : 0);
		res = 31 * res + (localhirerehire != null ? localhirerehire.hashCode() : 0);
		res = 31 * res + (localsupervisor != null ? localsupervisor.hashCode() : 0);
		res = 31 * res + (linemanagerbrid != null ? linemanagerbrid.hashCode() : 0);
		res = 31 * res + (brid != null ? brid.hashCode() : 0);
		res = 31 * res + (personnelarea != null ? personnelarea.hashCode() : 0);
		res = 31 * res + (personnelareadesc != null ? personnelareadesc.hashCode() : 0);
		res = 31 * res + (busarea5 != null ? busarea5.hashCode() : 0);
		res = 31 * res + (busareaabbr5 != null ? busareaabbr5.hashCode() : 0);
		res = 31 * res + (busareadesc5 != null ? busareadesc5.hashCode() : 0);
		res = 31 * res + (subfunction != null ? subfunction.hashCode() : 0);
		res = 31 * res + (subfunctiondesc != null ? subfunctiondesc.hashCode() : 0);
		res = 31 * res + (function != null ? function.hashCode() : 0);
		res = 31 * res + (functiondesc != null ? functiondesc.hashCode() : 0);
		res = 31 * res + (sapcostcentretext != null ? sapcostcentretext.hashCode() : 0);
		res = 31 * res + (companycode != null ? companycode.hashCode() : 0);
		res = 31 * res + (companycodetxt != null ? companycodetxt.hashCode() : 0);
		res = 31 * res + (operationalstatusind != null ? operationalstatusind.hashCode() : 0);
		res = 31 * res + (citizencard != null ? citizencard.hashCode() : 0);
		res = 31 * res + (evetelephoneno != null ? evetelephoneno.hashCode() : 0);
		res = 31 * res + (identificationcard != null ? identificationcard.hashCode() : 0);
		res = 31 * res + (pannumber != null ? pannumber.hashCode() : 0);
		res = 31 * res + (nationalidcardno != null ? nationalidcardno.hashCode() : 0);
		res = 31 * res + (labourcardnumberid != null ? labourcardnumberid.hashCode() : 0);
		res = 31 * res + (personalmobceltelephoneno != null ? personalmobceltelephoneno.hashCode() : 0);
		res = 31 * res + (employmentpass != null ? employmentpass.hashCode() : 0);
		res = 31 * res + (singaporeblue != null ? singaporeblue.hashCode() : 0);
		res = 31 * res + (passport != null ? passport.hashCode() : 0);
		res = 31 * res + (hongkongidentityno != null ? hongkongidentityno.hashCode() : 0);
		res = 31 * res + (uniquenationalid != null ? uniquenationalid.hashCode() : 0);
		res = 31 * res + (singaporepink != null ? singaporepink.hashCode() : 0);
		res = 31 * res + (visaworkpermitreftier2 != null ? visaworkpermitreftier2.hashCode() : 0);
		res = 31 * res + (busarea6 != null ? busarea6.hashCode() : 0);
		res = 31 * res + (busareaabbr6 != null ? busareaabbr6.hashCode() : 0);
		res = 31 * res + (busareadesc6 != null ? busareadesc6.hashCode() : 0);
		res = 31 * res + (busarea7 != null ? busarea7.hashCode() : 0);
		res = 31 * res + (busareaabbr7 != null ? busareaabbr7.hashCode() : 0);
		res = 31 * res + (busareadesc7 != null ? busareadesc7.hashCode() : 0);
		res = 31 * res + (busarea8 != null ? busarea8.hashCode() : 0);
		res = 31 * res + (busareaabbr8 != null ? busareaabbr8.hashCode() : 0);
		res = 31 * res + (busareadesc8 != null ? busareadesc8.hashCode() : 0);
		res = 31 * res + (busarea9 != null ? busarea9.hashCode() : 0);
		res = 31 * res + (busareaabbr9 != null ? busareaabbr9.hashCode() : 0);
		res = 31 * res + (busareadesc9 != null ? busareadesc9.hashCode() : 0);
		res = 31 * res + (busarea10 != null ? busarea10.hashCode() : 0);
		res = 31 * res + (busareaabbr10 != null ? busareaabbr10.hashCode() : 0);
		res = 31 * res + (busareadesc10 != null ? busareadesc10.hashCode() : 0);
		res = 31 * res + (opnonopstatusreason != null ? opnonopstatusreason.hashCode() : 0);
		res = 31 * res + (opnonopstartdate != null ? opnonopstartdate.hashCode() : 0);
		res = 31 * res + (opnonopenddate != null ? opnonopenddate.hashCode() : 0);
		// After 101 terms with wrapping multiplication the result can be any int, negative
		// included. An instance whose fields are all null returns 0, and one whose only non-null
		// field is the last returns exactly that field's own hash.
		return res;
	}

	/**
	 * Prints the class name and every field as name=value in declaration order, comma-separated
	 * inside square brackets. Null fields print as the text null, so an unset field and one
	 * holding the four-letter string null look the same. Anything that logs or prints an instance
	 * emits all 101 values.
	 */
	@Override
	public String toString() {
		// The labels are literal text, separate from the field names themselves, so renaming a
		// field does not update its label here; each label has to be edited by hand along with the
		// field, the constructor, equals and hashCode.
		return "FeedSapEmployee [sevendigitstaffid=" + sevendigitstaffid + ", forename=" + forename + ", surname="
				+ surname + ", sapcostcentrecompany=" + sapcostcentrecompany + ", startdt=" + startdt + ", enddt="
				+ enddt + ", corporatetitle=" + corporatetitle + ", globallevel=" + globallevel + ", stafftype="
				+ stafftype + ", staffsubtype=" + staffsubtype + ", staffstatus=" + staffstatus + ", staffclass="
				+ staffclass + ", globalstaffid=" + globalstaffid + ", taxnumber=" + taxnumber + ", orgunit="
				+ orgunit + ", orgunitabbv=" + orgunitabbv + ", orgunitdesc=" + orgunitdesc + ", dept=" + dept
				+ ", deptabbv=" + deptabbv + ", deptdesc=" + deptdesc + ", buildingdesc=" + buildingdesc
				+ ", countrydesc=" + countrydesc + ", firstname=" + firstname + ", jobkey=" + jobkey
				+ ", linemanagerid=" + linemanagerid + ", previouslastname=" + previouslastname + ", gender=" + gender
				+ ", lastdayworked=" + lastdayworked + ", emailaddr=" + emailaddr + ", previouscostcentre="
				+ previouscostcentre + ", lastdaypaid=" + lastdaypaid + ", dateofbirth=" + dateofbirth
				+ ", nationalitycode=" + nationalitycode + ", maternitydatefrom=" + maternitydatefrom
				+ ", maternitydateto=" + maternitydateto + ", absence=" + absence + ", entitycode=" + entitycode
				+ ", entitytext=" + entitytext + ", busarea1=" + busarea1 + ", busareaabbr1=" + busareaabbr1
				+ ", busareadesc1=" + busareadesc1 + ", busarea2=" + busarea2 + ", busareaabbr2=" + busareaabbr2
				+ ", busareadesc2=" + busareadesc2 + ", busarea3=" + busarea3 + ", busareaabbr3=" + busareaabbr3
				+ ", busareadesc3=" + busareadesc3 + ", busarea4=" + busarea4 + ", busareaabbr4=" + busareaabbr4
				+ ", busareadesc4=" + busareadesc4 + ", leavingcode=" + leavingcode + ", graduatestartdate="
				+ graduatestartdate + ", localhirerehire=" + localhirerehire + ", localsupervisor=" + localsupervisor
				+ ", linemanagerbrid=" + linemanagerbrid + ", brid=" + brid + ", personnelarea=" + personnelarea
				+ ", personnelareadesc=" + personnelareadesc + ", busarea5=" + busarea5 + ", busareaabbr5="
				+ busareaabbr5 + ", busareadesc5=" + busareadesc5 + ", subfunction=" + subfunction
				+ ", subfunctiondesc=" + subfunctiondesc + ", function=" + function + ", functiondesc=" + functiondesc
				+ ", sapcostcentretext=" + sapcostcentretext + ", companycode=" + companycode + ", companycodetxt="
				+ companycodetxt + ", operationalstatusind=" + operationalstatusind + ", citizencard=" + citizencard
				+ ", evetelephoneno=" + evetelephoneno + ", identificationcard=" + identificationcard + ", pannumber="
				+ pannumber + ", nationalidcardno=" + nationalidcardno + ", labourcardnumberid=" + labourcardnumberid
				+ ", personalmobceltelephoneno=" + personalmobceltelephoneno + ", employmentpass=" + employmentpass
				+ ", singaporeblue=" + singaporeblue + ", passport=" + passport + ", hongkongidentityno="
				+ hongkongidentityno + ", uniquenationalid=" + uniquenationalid + ", singaporepink=" + singaporepink
				+ ", visaworkpermitreftier2=" + visaworkpermitreftier2 + ", busarea6=" + busarea6 + ", busareaabbr6="
				+ busareaabbr6 + ", busareadesc6=" + busareadesc6 + ", busarea7=" + busarea7 + ", busareaabbr7="
				+ busareaabbr7 + ", busareadesc7=" + busareadesc7 + ", busarea8=" + busarea8 + ", busareaabbr8="
				+ busareaabbr8 + ", busareadesc8=" + busareadesc8 + ", busarea9=" + busarea9 + ", busareaabbr9="
				+ busareaabbr9 + ", busareadesc9=" + busareadesc9 + ", busarea10=" + busarea10 + ", busareaabbr10="
				+ busareaabbr10 + ", busareadesc10=" + busareadesc10 + ", opnonopstatusreason=" + opnonopstatusreason
				+ ", opnonopstartdate=" + opnonopstartdate + ", opnonopenddate=" + opnonopenddate + "]";
	}

}
