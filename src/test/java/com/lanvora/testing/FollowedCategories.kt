package com.lanvora.testing

import backend.BackendService
import com.lanvora.contentapp.proto.GetCategoriesRequest
import com.lanvora.contentapp.proto.SetCategoriesPreferencesRequest
import kotlinx.coroutines.runBlocking

/**
 * The categories the backend answers as followed, read and saved through its API.
 */
var BackendService.followedCategoryIds: List<String>
    get() = runBlocking { getCategories(GetCategoriesRequest.getDefaultInstance()) }.categoriesList.filter { it.subscribed }.map { it.id }
    set(ids) {
        // The service API suspends, hence runBlocking; an id the data file does not list makes the
        // call throw INVALID_ARGUMENT.
        runBlocking { setCategoriesPreferences(SetCategoriesPreferencesRequest.newBuilder().addAllCategoryIds(ids).build()) }
    }
