/*
 * Robolectric tests for the four form screens. Each test inflates a binding inside a running
 * activity through Screens.show, then uses Screens.assertBound to check that every listed binding
 * field is the very view found under its layout id and is visible. Nothing else is called, so
 * these tests cover layout wiring, not form behaviour.
 */
package com.app.jab.Violet.databinding;

import static com.app.jab.Violet.databinding.Screens.assertBound;
import static com.app.jab.Violet.databinding.Screens.show;

import com.app.jab.Violet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
  @Test
  public void adminDashboard() {
    // show passes the activity's inflater to the binding's inflate method and sets the root as
    // content, which is what lets isShown be true afterwards.
    ActivityAdminDashboardBinding binding = show(ActivityAdminDashboardBinding::inflate);
    // Arguments alternate view then id: an odd count makes the helper read past the end of the
    // array, and a pair whose view is not the one under that id fails assertSame even if both
    // views exist.
    assertBound(binding.getRoot(),
        binding.cardBranchRegistration, R.id.card_branch_registration,
        binding.cardTellerRegistration, R.id.card_teller_registration,
        binding.cardUserRegistration, R.id.card_user_registration,
        binding.cardViewBranches, R.id.card_view_branches,
        binding.cardViewTellers, R.id.card_view_tellers,
        binding.cardViewUsers, R.id.card_view_users,
        binding.layoutLogout, R.id.layout_logout,
        binding.tvAdminName, R.id.tv_admin_name);
  }

  @Test
  public void branchRegistration() {
    ActivityBranchRegistrationBinding binding = show(ActivityBranchRegistrationBinding::inflate);
    assertBound(binding.getRoot(),
        binding.btnRegisterBranch, R.id.btn_register_branch,
        binding.etBranchAddress, R.id.et_branch_address,
        binding.etBranchCode, R.id.et_branch_code,
        binding.etBranchName, R.id.et_branch_name);
  }

  @Test
  public void tellerRegistration() {
    ActivityTellerRegistrationBinding binding = show(ActivityTellerRegistrationBinding::inflate);
    assertBound(binding.getRoot(),
        binding.btnRegisterTeller, R.id.btn_register_teller,
        binding.etTellerCode, R.id.et_teller_code,
        binding.etTellerName, R.id.et_teller_name,
        binding.spinnerDesignation, R.id.spinner_designation);
  }

  @Test
  public void userRegistration() {
    // Each field name is the camel-case form of its snake-case id, for example etD4Percentage for
    // et_d4_percentage. A field left out of this list is simply not checked.
    ActivityUserRegistrationBinding binding = show(ActivityUserRegistrationBinding::inflate);
    assertBound(binding.getRoot(),
        binding.btnRegister, R.id.btn_register,
        binding.btnSelectBranch, R.id.btn_select_branch,
        binding.btnSelectTeller, R.id.btn_select_teller,
        binding.etD4Percentage, R.id.et_d4_percentage,
        binding.etDailyRental, R.id.et_daily_rental,
        binding.etFirstName, R.id.et_first_name,
        binding.etL2Percentage, R.id.et_l2_percentage,
        binding.etLastName, R.id.et_last_name,
        binding.etMacId, R.id.et_mac_id,
        binding.etMiddleName, R.id.et_middle_name,
        binding.etP3Percentage, R.id.et_p3_percentage,
        binding.etPassword, R.id.et_password,
        binding.etS3Percentage, R.id.et_s3_percentage,
        binding.etUsername, R.id.et_username,
        binding.spinnerBranch, R.id.spinner_branch,
        binding.spinnerPosition, R.id.spinner_position,
        binding.spinnerTeller, R.id.spinner_teller);
  }
}
