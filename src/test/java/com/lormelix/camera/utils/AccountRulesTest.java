package com.lormelix.camera.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the account screens (e-mail check) rest on. */
public class AccountRulesTest {

    @Test
    public void emailRuleAcceptsAddressesAndRefusesTheRest() {
        assertTrue(RegexUtil.isEmail("first.last+cam@mail.example.org"));
        assertFalse(RegexUtil.isEmail("first.last@"));
        assertFalse(RegexUtil.isEmail("no at sign.example"));
        assertFalse(RegexUtil.isEmail(""));
        assertFalse(RegexUtil.isEmail(null));
    }
}
